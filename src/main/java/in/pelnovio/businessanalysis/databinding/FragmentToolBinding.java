/*
 * Holds the views of the tool screen under a LinearLayout root: a ChipGroup, seven Chip views and
 * a RecyclerView. inflate turns the layout into views and calls bind. bind looks up all nine
 * children by id in a fixed alphabetical order and stops at the first one that is missing,
 * throwing with its resource name. The private constructor runs only when all nine are found, so
 * every public field of a returned binding is non-null.
 */
package in.pelnovio.businessanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import in.pelnovio.businessanalysis.R;

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipConcepts;

  /**
   * Looked up on its own, like the chips; the chip fields are not read through this group but each
   * is found by its own id under the root.
   */
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipLanguage;

  @NonNull
  public final Chip chipMarketing;

  @NonNull
  public final Chip chipSocial;

  @NonNull
  public final Chip chipVideo;

  @NonNull
  public final Chip chipWriting;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow the lookup order in bind, and seven of them share the type Chip, so swapping
   * two arguments still compiles but binds the wrong chips.
   */
  private FragmentToolBinding(@NonNull LinearLayout rootView, @NonNull Chip chipAll,
      @NonNull Chip chipConcepts, @NonNull ChipGroup chipGroup, @NonNull Chip chipLanguage,
      @NonNull Chip chipMarketing, @NonNull Chip chipSocial, @NonNull Chip chipVideo,
      @NonNull Chip chipWriting, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.chipAll = chipAll;
    this.chipConcepts = chipConcepts;
    this.chipGroup = chipGroup;
    this.chipLanguage = chipLanguage;
    this.chipMarketing = chipMarketing;
    this.chipSocial = chipSocial;
    this.chipVideo = chipVideo;
    this.chipWriting = chipWriting;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chipAll;
      // Each lookup searches beneath rootView for the id; a null result jumps to the exception
      // below, with id still holding this lookup's value.
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chipConcepts;
      Chip chipConcepts = ViewBindings.findChildViewById(rootView, id);
      if (chipConcepts == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      // If the id exists but belongs to a view that is not a ChipGroup, the assignment throws
      // ClassCastException instead of reaching the missing-view path.
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipLanguage;
      Chip chipLanguage = ViewBindings.findChildViewById(rootView, id);
      if (chipLanguage == null) {
        break missingId;
      }

      id = R.id.chipMarketing;
      Chip chipMarketing = ViewBindings.findChildViewById(rootView, id);
      if (chipMarketing == null) {
        break missingId;
      }

      id = R.id.chipSocial;
      Chip chipSocial = ViewBindings.findChildViewById(rootView, id);
      if (chipSocial == null) {
        break missingId;
      }

      id = R.id.chipVideo;
      Chip chipVideo = ViewBindings.findChildViewById(rootView, id);
      if (chipVideo == null) {
        break missingId;
      }

      id = R.id.chipWriting;
      Chip chipWriting = ViewBindings.findChildViewById(rootView, id);
      if (chipWriting == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentToolBinding((LinearLayout) rootView, chipAll, chipConcepts, chipGroup,
          chipLanguage, chipMarketing, chipSocial, chipVideo, chipWriting, recyclerView);
    }
    // Example: if chipSocial is absent, the first five lookups pass, id is left as R.id.chipSocial
    // and the message ends with its resource name; later ids such as chipVideo are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
