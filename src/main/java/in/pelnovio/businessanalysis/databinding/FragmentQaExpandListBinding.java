/*
 * Wraps the expandable Q&A list layout, resolving its two buttons and its ExpandableListView once
 * so callers read them as final fields instead of searching the tree. inflate builds the view tree
 * and hands it to bind. bind checks each id in turn and either builds the binding with all three
 * views or throws, naming the first id it could not find.
 */
package in.pelnovio.businessanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.pelnovio.businessanalysis.R;

public final class FragmentQaExpandListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button expandAllButton;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final Button shuffle;

  private FragmentQaExpandListBinding(@NonNull LinearLayout rootView,
      @NonNull Button expandAllButton, @NonNull ExpandableListView expandableListView,
      @NonNull Button shuffle) {
    this.rootView = rootView;
    this.expandAllButton = expandAllButton;
    this.expandableListView = expandableListView;
    this.shuffle = shuffle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQaExpandListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQaExpandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_qa_expand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQaExpandListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.expandAllButton;
      // The found view's type comes from the variable, so an id that names a view of another class
      // fails here with ClassCastException, not with the missing-view exception.
      Button expandAllButton = ViewBindings.findChildViewById(rootView, id);
      if (expandAllButton == null) {
        break missingId;
      }

      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.shuffle;
      Button shuffle = ViewBindings.findChildViewById(rootView, id);
      if (shuffle == null) {
        break missingId;
      }

      return new FragmentQaExpandListBinding((LinearLayout) rootView, expandAllButton,
          expandableListView, shuffle);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/shuffle, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
