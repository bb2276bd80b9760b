/*
 * Shows up to 100 question-and-answer pairs from string-array resources in an expandable list,
 * where each question is a group whose only child is its answer. onCreateView first fills the
 * header list and the question-to-answer map, then hands both to the adapter and wires two
 * buttons: one opens or shuts every group, the other reorders the questions at random. The header
 * list and the map are fields shared by the loader, the adapter and the shuffle handler.
 */
package in.pelnovio.businessanalysis.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.adapter.ExpandableQAListAdapter;
import in.pelnovio.businessanalysis.databinding.FragmentQaExpandListBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class HomeQAFragment extends Fragment {

    /**
     * Holds the inflated layout only between onCreateView and onDestroyView; it is cleared there
     * because the fragment can outlive its view.
     */
    private FragmentQaExpandListBinding binding;
    ExpandableListView expandableListView;
    ExpandableQAListAdapter expandableQAListAdapter;
    HashMap<String, List<String>> listDataChild;
    List<String> listDataHeader;


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
        LinearLayout root = binding.getRoot();

        Button button = binding.expandAllButton;
        Button shuffle = binding.shuffle;

        // Must run before the adapter is built below, because the adapter receives listDataHeader
        // and listDataChild as they stand at that point.
        prepare100ListData();

        shuffle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shuffle();
            }
        });
        expandableListView = binding.expandableListView;
        expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
        expandableListView.setAdapter(expandableQAListAdapter);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = expandableListView.getExpandableListAdapter().getGroupCount();
                // The state of the first group decides whether all groups collapse or expand
                if (expandableListView.isGroupExpanded(0)) {
                    // Each tap flips every group the same way, e.g. with 100 groups open one tap
                    // closes all 100 and sets the label to Expand All, and the next tap reopens
                    // them.
                    for (int i = 0; i < count; i++) {
                        expandableListView.collapseGroup(i);
                        button.setText("Expand All");
                    }

                } else {
                    for (int i = 0; i < count; i++) {
                        expandableListView.expandGroup(i);
                        button.setText("Collapse All");
                    }

                }
                expandableQAListAdapter.notifyDataSetChanged();

            }
        });
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void prepare100ListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Index i of the question array is paired with index i of the answer array.
        String[] questions = getResources().getStringArray(R.array.question_array);
        String[] answers = getResources().getStringArray(R.array.answer_array);

        // Equal length is checked, but the loop below reads a fixed 100 entries, so each array
        // also needs at least 100 items; items past index 99 are left out.
        if (questions.length != answers.length) {
            throw new IllegalArgumentException("Questions and answers arrays must have the same length.");
        }

        for (int i = 0; i < 100; i++) {
            listDataHeader.add(questions[i]);
            List<String> singleAnswerList = new ArrayList<>();
            singleAnswerList.add(answers[i]);
            // The map is keyed by question text, so two identical questions would share one entry
            // and the later answer would replace the earlier one.
            listDataChild.put(questions[i], singleAnswerList);
        }
    }


    /**
     * Reorders listDataHeader in place; listDataChild is keyed by text rather than by position and
     * is left as it is.
     */
    private void shuffle() {

        Collections.shuffle(listDataHeader);
        expandableQAListAdapter.notifyDataSetChanged();


    }

    /**
     * Loads every pair in the arrays rather than a fixed 100, replacing both collections the same
     * way prepare100ListData does.
     */
    private void prepareListData() {
        this.listDataHeader = new ArrayList<>();
        this.listDataChild = new HashMap<>();

        String[] questions = getResources().getStringArray(R.array.question_array);
        String[] answers = getResources().getStringArray(R.array.answer_array);
        if (questions.length != answers.length) {
            throw new IllegalArgumentException("Questions and answers arrays must have the same length.");

        }

        for (int i = 0; i < questions.length; i++) {
            this.listDataHeader.add(questions[i]);
            List<String> arrayList = new ArrayList<>();
            arrayList.add(answers[i]);
            this.listDataChild.put(questions[i], arrayList);

        }


    }
}
