/*
 * Shows HeaderItem groups and their MainExpandModel children in the shared expandable rows of
 * GroupedListAdapter, which does the child lookup and view reuse; this subclass only fills the
 * views.
 */
package in.pelnovio.businessanalysis.adapter;

import android.content.Context;

import in.pelnovio.businessanalysis.databinding.ExpandlistGroupBinding;
import in.pelnovio.businessanalysis.databinding.ExpandlistItemBinding;
import in.pelnovio.businessanalysis.model.HeaderItem;
import in.pelnovio.businessanalysis.model.MainExpandModel;

import java.util.HashMap;
import java.util.List;

public class ExpandableExpandAdapter extends GroupedListAdapter<HeaderItem, MainExpandModel> {

    /**
     * Each header in listDataHeader must be the very object used as its key in listDataChild.
     * HeaderItem keeps Object's identity equality, so an equal-looking copy finds no entry.
     */
    public ExpandableExpandAdapter(Context context, List<HeaderItem> listDataHeader,
                                   HashMap<HeaderItem, List<MainExpandModel>> listDataChild) {
        super(context, listDataHeader, listDataChild);
    }

    @Override
    void bindGroup(ExpandlistGroupBinding binding, HeaderItem header) {
        binding.groupIcon.setImageResource(header.getIconResId());
        binding.groupTitle.setText(header.getTitle());
        binding.groupSubtitle.setText(header.getSubtitle());
    }

    @Override
    void bindChild(ExpandlistItemBinding binding, MainExpandModel child) {
        // A child row shows only the child's title.
        binding.childItem.setText(child.getTitle());
    }
}
