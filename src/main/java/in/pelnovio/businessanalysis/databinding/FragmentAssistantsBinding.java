/*
 * Binds the fragment_assistants layout, a RelativeLayout holding twelve RecyclerViews, and exposes
 * each one as a final field under its own id. inflate builds the tree and hands it to bind, and
 * bind can also wrap a tree inflated elsewhere. bind looks the lists up one by one in a fixed
 * order and builds the object only when all twelve are found, so no field is ever null.
 */
package in.pelnovio.businessanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.pelnovio.businessanalysis.R;

/**
 * Holds only view references, each set once in the constructor and never reassigned.
 */
public final class FragmentAssistantsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvAiMlProfessional;

  @NonNull
  public final RecyclerView rvAthlete;

  @NonNull
  public final RecyclerView rvAuthors;

  @NonNull
  public final RecyclerView rvCEOs;

  @NonNull
  public final RecyclerView rvCelebrity;

  @NonNull
  public final RecyclerView rvHarryP;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvMarvel;

  @NonNull
  public final RecyclerView rvProductivity;

  @NonNull
  public final RecyclerView rvScientist;

  @NonNull
  public final RecyclerView rvStarWars;

  @NonNull
  public final RecyclerView rvWellness;

  /**
   * The twelve parameters share one type, so only their position pairs each view with its field,
   * and the call in bind must keep this same order.
   */
  private FragmentAssistantsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAiMlProfessional, @NonNull RecyclerView rvAthlete,
      @NonNull RecyclerView rvAuthors, @NonNull RecyclerView rvCEOs,
      @NonNull RecyclerView rvCelebrity, @NonNull RecyclerView rvHarryP,
      @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvMarvel,
      @NonNull RecyclerView rvProductivity, @NonNull RecyclerView rvScientist,
      @NonNull RecyclerView rvStarWars, @NonNull RecyclerView rvWellness) {
    this.rootView = rootView;
    this.rvAiMlProfessional = rvAiMlProfessional;
    this.rvAthlete = rvAthlete;
    this.rvAuthors = rvAuthors;
    this.rvCEOs = rvCEOs;
    this.rvCelebrity = rvCelebrity;
    this.rvHarryP = rvHarryP;
    this.rvHistory = rvHistory;
    this.rvMarvel = rvMarvel;
    this.rvProductivity = rvProductivity;
    this.rvScientist = rvScientist;
    this.rvStarWars = rvStarWars;
    this.rvWellness = rvWellness;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssistantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssistantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and attaching is left to addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_assistants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssistantsBinding bind(@NonNull View rootView) {
    // Finds each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each id is checked in field order; a layout missing rvCEOs and rvWellness reports only
      // rvCEOs, after the three earlier lists were found.
      id = R.id.rvAiMlProfessional;
      RecyclerView rvAiMlProfessional = ViewBindings.findChildViewById(rootView, id);
      if (rvAiMlProfessional == null) {
        break missingId;
      }

      id = R.id.rvAthlete;
      RecyclerView rvAthlete = ViewBindings.findChildViewById(rootView, id);
      if (rvAthlete == null) {
        break missingId;
      }

      id = R.id.rvAuthors;
      RecyclerView rvAuthors = ViewBindings.findChildViewById(rootView, id);
      if (rvAuthors == null) {
        break missingId;
      }

      id = R.id.rvCEOs;
      RecyclerView rvCEOs = ViewBindings.findChildViewById(rootView, id);
      if (rvCEOs == null) {
        break missingId;
      }

      id = R.id.rvCelebrity;
      RecyclerView rvCelebrity = ViewBindings.findChildViewById(rootView, id);
      if (rvCelebrity == null) {
        break missingId;
      }

      id = R.id.rvHarryP;
      RecyclerView rvHarryP = ViewBindings.findChildViewById(rootView, id);
      if (rvHarryP == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rvMarvel;
      RecyclerView rvMarvel = ViewBindings.findChildViewById(rootView, id);
      if (rvMarvel == null) {
        break missingId;
      }

      id = R.id.rvProductivity;
      RecyclerView rvProductivity = ViewBindings.findChildViewById(rootView, id);
      if (rvProductivity == null) {
        break missingId;
      }

      id = R.id.rvScientist;
      RecyclerView rvScientist = ViewBindings.findChildViewById(rootView, id);
      if (rvScientist == null) {
        break missingId;
      }

      id = R.id.rvStarWars;
      RecyclerView rvStarWars = ViewBindings.findChildViewById(rootView, id);
      if (rvStarWars == null) {
        break missingId;
      }

      id = R.id.rvWellness;
      RecyclerView rvWellness = ViewBindings.findChildViewById(rootView, id);
      if (rvWellness == null) {
        break missingId;
      }

      // Argument order here matches the constructor, and swapping two lists would compile but put
      // the wrong RecyclerView in a field. The root must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new FragmentAssistantsBinding((RelativeLayout) rootView, rvAiMlProfessional, rvAthlete,
          rvAuthors, rvCEOs, rvCelebrity, rvHarryP, rvHistory, rvMarvel, rvProductivity,
          rvScientist, rvStarWars, rvWellness);
    }
    // id still holds the lookup that broke out, and getResourceName turns it into the full name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
