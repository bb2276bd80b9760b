/*
 * Binds one card of the intermediate grid, a CardView holding two text views and two images.
 * inflate and bind resolve the four children by id in a fixed order. bind either returns a binding
 * with all four present or throws a NullPointerException naming the first id that was not found.
 * It uses the same code_name, code_version and imageView ids as the plain grid item and adds
 * icon_end.
 */
package in.pelnovio.businessanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.pelnovio.businessanalysis.R;

public final class GridIntermediateItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView codeName;

  @NonNull
  public final TextView codeVersion;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final ImageView imageView;

  private GridIntermediateItemBinding(@NonNull CardView rootView, @NonNull TextView codeName,
      @NonNull TextView codeVersion, @NonNull ImageView iconEnd, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.codeName = codeName;
    this.codeVersion = codeVersion;
    this.iconEnd = iconEnd;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridIntermediateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridIntermediateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then attaches by hand when asked, so bind receives the card
    // itself rather than the parent, which the inflater would return when attaching.
    View root = inflater.inflate(R.layout.grid_intermediate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridIntermediateItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.code_name;
      TextView codeName = ViewBindings.findChildViewById(rootView, id);
      if (codeName == null) {
        break missingId;
      }

      id = R.id.code_version;
      TextView codeVersion = ViewBindings.findChildViewById(rootView, id);
      if (codeVersion == null) {
        break missingId;
      }

      // Checked third, after both text views; a layout lacking icon_end fails here, and imageView
      // is never looked up.
      id = R.id.icon_end;
      ImageView iconEnd = ViewBindings.findChildViewById(rootView, id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new GridIntermediateItemBinding((CardView) rootView, codeName, codeVersion, iconEnd,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
