/*
 * Fills the shared expandable rows with plain strings, question text as the group title and answer
 * text as the child, and leaves lookup and view reuse to GroupedListAdapter.
 */
package in.pelnovio.businessanalysis.adapter;

import android.content.Context;

import in.pelnovio.businessanalysis.databinding.ExpandlistGroupBinding;
import in.pelnovio.businessanalysis.databinding.ExpandlistItemBinding;

import java.util.HashMap;
import java.util.List;

/** A group per question, with its answer as the child. */
public class ExpandableQAListAdapter extends GroupedListAdapter<String, String> {

    /**
     * String keys match by content, so each question needs an entry with equal text in
     * listDataChild; every string in that entry's list shows as its own child row.
     */
    public ExpandableQAListAdapter(Context context, List<String> listDataHeader,
                                   HashMap<String, List<String>> listDataChild) {
        super(context, listDataHeader, listDataChild);
    }

    @Override
    void bindGroup(ExpandlistGroupBinding binding, String question) {
        binding.groupTitle.setText(question);
    }

    @Override
    void bindChild(ExpandlistItemBinding binding, String answer) {
        binding.childItem.setText(answer);
    }
}
