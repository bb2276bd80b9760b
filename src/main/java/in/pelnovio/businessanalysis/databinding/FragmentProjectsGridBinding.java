/*
 * Binds the projects grid layout by inflating it or taking an already inflated root, then finding
 * the upgrade card, its text and the recycler view by id and holding them as typed fields. Callers
 * go through inflate or bind. The private constructor runs only after every lookup has succeeded,
 * so a finished binding never holds a null view. A layout lacking any of the three ids fails with
 * an exception naming that id.
 */
package in.pelnovio.businessanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.pelnovio.businessanalysis.R;

public final class FragmentProjectsGridBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView proUpgradeCard;

  @NonNull
  public final TextView proUpgradeText;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentProjectsGridBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView proUpgradeCard, @NonNull TextView proUpgradeText,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.proUpgradeCard = proUpgradeCard;
    this.proUpgradeText = proUpgradeText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attaching is always false
    // here and is done by hand below; with attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_projects_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectsGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pro_upgrade_card;
      CardView proUpgradeCard = ViewBindings.findChildViewById(rootView, id);
      if (proUpgradeCard == null) {
        break missingId;
      }

      id = R.id.pro_upgrade_text;
      TextView proUpgradeText = ViewBindings.findChildViewById(rootView, id);
      if (proUpgradeText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a NestedScrollView.
      return new FragmentProjectsGridBinding((NestedScrollView) rootView, proUpgradeCard,
          proUpgradeText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
