/*
 * Gives typed access to the home grid layout: seventeen RecyclerViews, numbered 1 to 17, inside a
 * ScrollView root. inflate creates the tree and passes it to bind, which resolves each
 * RecyclerView by its id. bind either constructs a binding holding all seventeen or throws, naming
 * the first id that is absent. Fields and lookups run in string order of the names (1, then 10
 * through 17, then 2 through 9), not in numeric order. The constructor's parameters follow that
 * same order, so adding a list means inserting it at the matching position in the field list, the
 * lookup chain and the constructor call.
 */
package in.pelnovio.businessanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.pelnovio.businessanalysis.R;

public final class GridHomeMainBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each of these seventeen fields is final and non-null once built, and nothing in this class
   * reassigns or clears them.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView10;

  @NonNull
  public final RecyclerView recyclerView11;

  @NonNull
  public final RecyclerView recyclerView12;

  @NonNull
  public final RecyclerView recyclerView13;

  @NonNull
  public final RecyclerView recyclerView14;

  @NonNull
  public final RecyclerView recyclerView15;

  @NonNull
  public final RecyclerView recyclerView16;

  @NonNull
  public final RecyclerView recyclerView17;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final RecyclerView recyclerView9;

  /**
   * Seventeen of the eighteen parameters are RecyclerView, so the compiler cannot catch two of
   * them passed in swapped positions. The argument list in bind must match this order exactly; for
   * example, the third parameter is recyclerView10, not recyclerView3.
   */
  private GridHomeMainBinding(@NonNull ScrollView rootView, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView10, @NonNull RecyclerView recyclerView11,
      @NonNull RecyclerView recyclerView12, @NonNull RecyclerView recyclerView13,
      @NonNull RecyclerView recyclerView14, @NonNull RecyclerView recyclerView15,
      @NonNull RecyclerView recyclerView16, @NonNull RecyclerView recyclerView17,
      @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3,
      @NonNull RecyclerView recyclerView4, @NonNull RecyclerView recyclerView5,
      @NonNull RecyclerView recyclerView6, @NonNull RecyclerView recyclerView7,
      @NonNull RecyclerView recyclerView8, @NonNull RecyclerView recyclerView9) {
    this.rootView = rootView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView10 = recyclerView10;
    this.recyclerView11 = recyclerView11;
    this.recyclerView12 = recyclerView12;
    this.recyclerView13 = recyclerView13;
    this.recyclerView14 = recyclerView14;
    this.recyclerView15 = recyclerView15;
    this.recyclerView16 = recyclerView16;
    this.recyclerView17 = recyclerView17;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to build layout params for the ScrollView
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, but attaching is deferred to addView below;
    // passing attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.grid_home_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridHomeMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerView1;
      // Searches beneath rootView for this id; the result is assigned as RecyclerView, so a view
      // of another class under this id throws ClassCastException here.
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView10;
      RecyclerView recyclerView10 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView10 == null) {
        break missingId;
      }

      id = R.id.recyclerView11;
      RecyclerView recyclerView11 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView11 == null) {
        break missingId;
      }

      id = R.id.recyclerView12;
      RecyclerView recyclerView12 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView12 == null) {
        break missingId;
      }

      id = R.id.recyclerView13;
      RecyclerView recyclerView13 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView13 == null) {
        break missingId;
      }

      id = R.id.recyclerView14;
      RecyclerView recyclerView14 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView14 == null) {
        break missingId;
      }

      id = R.id.recyclerView15;
      RecyclerView recyclerView15 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView15 == null) {
        break missingId;
      }

      id = R.id.recyclerView16;
      RecyclerView recyclerView16 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView16 == null) {
        break missingId;
      }

      id = R.id.recyclerView17;
      RecyclerView recyclerView17 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView17 == null) {
        break missingId;
      }

      // recyclerView2 is checked only after 1 and 10 to 17 have been found. For example, if both
      // recyclerView5 and recyclerView12 are missing, the exception names recyclerView12, because
      // its lookup comes earlier in this chain.
      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.recyclerView5;
      RecyclerView recyclerView5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView5 == null) {
        break missingId;
      }

      id = R.id.recyclerView6;
      RecyclerView recyclerView6 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView6 == null) {
        break missingId;
      }

      id = R.id.recyclerView7;
      RecyclerView recyclerView7 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView7 == null) {
        break missingId;
      }

      id = R.id.recyclerView8;
      RecyclerView recyclerView8 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView8 == null) {
        break missingId;
      }

      id = R.id.recyclerView9;
      RecyclerView recyclerView9 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView9 == null) {
        break missingId;
      }

      // The cast needs the root to be a ScrollView, and the arguments repeat the constructor's
      // string order of names.
      return new GridHomeMainBinding((ScrollView) rootView, recyclerView1, recyclerView10,
          recyclerView11, recyclerView12, recyclerView13, recyclerView14, recyclerView15,
          recyclerView16, recyclerView17, recyclerView2, recyclerView3, recyclerView4,
          recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
