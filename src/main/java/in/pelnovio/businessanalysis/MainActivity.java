/*
 * Builds the app's start screen: it inflates the two-tab layout binding, fills its ViewPager with
 * one page per entry of TAB_TITLES, and links the TabLayout to that pager so each tab takes its
 * title from getPageTitle. The pager adapter creates a fresh fragment when getItem is asked for a
 * position, and BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the page on screen resumed.
 * TAB_TITLES and the switch in getItem must stay in step, because the array's length sets the tab
 * count while the switch picks each tab's fragment by index.
 */
package in.pelnovio.businessanalysis;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import in.pelnovio.businessanalysis.databinding.FragmentTwoTabBinding;
import in.pelnovio.businessanalysis.datafragments.HomeConceptsFragment;
import in.pelnovio.businessanalysis.datafragments.HomeExpandFragment;
import in.pelnovio.businessanalysis.datafragments.HomeQAFragment;
import in.pelnovio.businessanalysis.datafragments.IntermediateFragment;
import in.pelnovio.businessanalysis.datafragments.LibrariesFragment;
import in.pelnovio.businessanalysis.datafragments.ModuleListFragment;
import in.pelnovio.businessanalysis.datafragments.ProjectsFragment;
import in.pelnovio.businessanalysis.toolslist.ToolsFragment;

/** The start: a tab for each of the app's screens. */
public class MainActivity extends AppCompatActivity {

    /**
     * Array order is tab order: the string at index i titles the page that getItem builds for
     * position i, so a new tab needs both a string here and a case in the switch.
     */
    private static final int[] TAB_TITLES = {
            R.string.tab_concepts, R.string.tab_topics, R.string.tab_qa, R.string.tab_how_to,
            R.string.tab_ai_tools, R.string.tab_dart, R.string.tab_projects, R.string.tab_tools
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentTwoTabBinding binding = FragmentTwoTabBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new HomeConceptsFragment();
                    case 1:
                        return new HomeExpandFragment();
                    case 2:
                        return new HomeQAFragment();
                    case 3:
                        return IntermediateFragment.newInstance();
                    case 4:
                        return new LibrariesFragment();
                    case 5:
                        return new ModuleListFragment();
                    case 6:
                        return new ProjectsFragment();
                    default:
                        // Position 7, the last of the eight titles, lands here. Any title added
                        // without its own case would also show a ToolsFragment.
                        return new ToolsFragment();
                }
            }

            @Override
            public int getCount() {
                // Eight titles give eight pages, at positions 0 to 7.
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[position]);
            }
        });
        // Creates one tab per page, titled by getPageTitle, and keeps the selected tab and the
        // swiped page in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
