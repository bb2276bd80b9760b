/*
 * Binds the expandlist_group layout, whose root is a CardView, to five child views: two
 * ImageViews, two TextViews and a RelativeLayout header background. Callers create it through
 * either inflate overload or bind an existing tree. bind resolves every child once and fails fast
 * with the resource name of the first one it cannot find.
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

public final class ExpandlistGroupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView groupIcon;

  @NonNull
  public final ImageView groupImage;

  @NonNull
  public final TextView groupSubtitle;

  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final RelativeLayout headerBackground;

  private ExpandlistGroupBinding(@NonNull CardView rootView, @NonNull ImageView groupIcon,
      @NonNull ImageView groupImage, @NonNull TextView groupSubtitle, @NonNull TextView groupTitle,
      @NonNull RelativeLayout headerBackground) {
    this.rootView = rootView;
    this.groupIcon = groupIcon;
    this.groupImage = groupImage;
    this.groupSubtitle = groupSubtitle;
    this.groupTitle = groupTitle;
    this.headerBackground = headerBackground;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandlistGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the CardView gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandlistGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and addView below does it instead, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.expandlist_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandlistGroupBinding bind(@NonNull View rootView) {
    // Finds each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order: icon, image, subtitle, title, header. If group_image and
      // header_background are both absent, group_image is the one reported.
      id = R.id.group_icon;
      ImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.group_image;
      ImageView groupImage = ViewBindings.findChildViewById(rootView, id);
      if (groupImage == null) {
        break missingId;
      }

      id = R.id.group_subtitle;
      TextView groupSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (groupSubtitle == null) {
        break missingId;
      }

      id = R.id.group_title;
      TextView groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.header_background;
      RelativeLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      // Same-typed views are passed by position, so swapping groupIcon with groupImage or
      // groupSubtitle with groupTitle would still compile but bind the wrong view. The cast needs
      // a CardView root.
      return new ExpandlistGroupBinding((CardView) rootView, groupIcon, groupImage, groupSubtitle,
          groupTitle, headerBackground);
    }
    // id still names the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
