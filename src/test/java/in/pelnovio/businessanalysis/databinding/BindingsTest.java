/*
 * Inflates the generated view binding of each app layout through one themed inflater and asserts
 * that each gives a root view. A layout that fails to inflate, or a binding whose required child
 * view is absent, makes the test throw before any assertion runs.
 */
package in.pelnovio.businessanalysis.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;

import in.pelnovio.businessanalysis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() {
        // Layouts that use AppCompat or Material widgets or theme attributes fail to inflate
        // against the bare application context, so the inflater wraps it in AppTheme.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Each inflate runs while the array is built, so a failure surfaces here as an exception
        // rather than at the assertions. A new layout needs its binding added to this list to be
        // covered.
        View[] roots = {
                DialogFaqBinding.inflate(inflater).getRoot(),
                DialogPrivacypolicyBinding.inflate(inflater).getRoot(),
                DialogTermOfServicesBinding.inflate(inflater).getRoot(),
                ExpandlistGroupBinding.inflate(inflater).getRoot(),
                ExpandlistItemBinding.inflate(inflater).getRoot(),
                FragmentAssistantsBinding.inflate(inflater).getRoot(),
                FragmentExpandHomeBinding.inflate(inflater).getRoot(),
                FragmentExpandListBinding.inflate(inflater).getRoot(),
                FragmentListBinding.inflate(inflater).getRoot(),
                FragmentModuleListBinding.inflate(inflater).getRoot(),
                FragmentPostListBinding.inflate(inflater).getRoot(),
                FragmentProjectsGridBinding.inflate(inflater).getRoot(),
                FragmentQaExpandListBinding.inflate(inflater).getRoot(),
                FragmentSectionedListBinding.inflate(inflater).getRoot(),
                FragmentToolBinding.inflate(inflater).getRoot(),
                FragmentTwoTabBinding.inflate(inflater).getRoot(),
                GridHomeMainBinding.inflate(inflater).getRoot(),
                GridIntermediateItemBinding.inflate(inflater).getRoot(),
                GridItemBinding.inflate(inflater).getRoot(),
        };
        for (View root : roots) {
            assertNotNull(root);
        }
    }
}
