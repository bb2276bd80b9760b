/*
 * Wraps the fragment_expand_home layout, whose root is a NestedScrollView, without binding any
 * child views, so the object exposes only the root.
 */
package in.pelnovio.businessanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import in.pelnovio.businessanalysis.R;

public final class FragmentExpandHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentExpandHomeBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpandHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpandHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_expand_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpandHomeBinding bind(@NonNull View rootView) {
    // No child lookup uses rootView here, and casting null succeeds in Java, so without this check
    // an object with a null root could be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentExpandHomeBinding((NestedScrollView) rootView);
  }
}
