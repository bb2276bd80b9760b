/*
 * Binds the expandlist_item layout, a RelativeLayout root holding a CardView, a TextView and an
 * ImageView, so callers reach those views as final fields. Both inflate overloads inflate the
 * layout and pass it to bind, which resolves all three children or throws naming the first missing
 * id.
 */
package in.pelnovio.businessanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.pelnovio.businessanalysis.R;

public final class ExpandlistItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView childCardView;

  @NonNull
  public final TextView childItem;

  @NonNull
  public final ImageView itemIcon;

  private ExpandlistItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView childCardView,
      @NonNull TextView childItem, @NonNull ImageView itemIcon) {
    this.rootView = rootView;
    this.childCardView = childCardView;
    this.childItem = childItem;
    this.itemIcon = itemIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach and addView does that afterwards, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.expandlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandlistItemBinding bind(@NonNull View rootView) {
    // Finds each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The order of lookups decides the error: child_card_view is checked first, so if it and
      // item_icon are both gone only child_card_view is named.
      id = R.id.child_card_view;
      CardView childCardView = ViewBindings.findChildViewById(rootView, id);
      if (childCardView == null) {
        break missingId;
      }

      id = R.id.child_item;
      TextView childItem = ViewBindings.findChildViewById(rootView, id);
      if (childItem == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, not CardView; a layout whose root is the card would
      // throw ClassCastException.
      return new ExpandlistItemBinding((RelativeLayout) rootView, childCardView, childItem,
          itemIcon);
    }
    // id is left at the failing lookup when the break jumps here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
