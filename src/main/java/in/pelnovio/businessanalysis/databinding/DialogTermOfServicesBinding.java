/*
 * Inflates the dialog_term_of_services layout, or wraps an existing tree of it, into an object
 * holding its LinearLayout root, its close ImageButton and its policy TextView. It looks up the
 * same two ids as the other dialog bindings, so renaming either id in this layout makes bind
 * throw.
 */
package in.pelnovio.businessanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.pelnovio.businessanalysis.R;

public final class DialogTermOfServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btClose;

  @NonNull
  public final TextView policyText;

  private DialogTermOfServicesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btClose, @NonNull TextView policyText) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.policyText = policyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermOfServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent to supply layout params and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermOfServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching and addView attaches on request, so a null
    // parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_term_of_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermOfServicesBinding bind(@NonNull View rootView) {
    // Finds each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bt_close;
      ImageButton btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.policy_text;
      TextView policyText = ViewBindings.findChildViewById(rootView, id);
      if (policyText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogTermOfServicesBinding((LinearLayout) rootView, btClose, policyText);
    }
    // id is the lookup that broke out of the block, and the message carries the full resource name
    // from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
