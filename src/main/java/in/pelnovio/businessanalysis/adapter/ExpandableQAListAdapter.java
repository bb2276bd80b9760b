package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.pelnovio.businessanalysis.databinding.ExpandlistGroupBinding;
import in.pelnovio.businessanalysis.databinding.ExpandlistItemBinding;

import java.util.HashMap;
import java.util.List;

/** A group per question, with its answer as the child. */
public class ExpandableQAListAdapter extends GroupedListAdapter<String, String> {
    private final Context context;

    public ExpandableQAListAdapter(Context context, List<String> listDataHeader,
                                   HashMap<String, List<String>> listDataChild) {
        super(listDataHeader, listDataChild);
        this.context = context;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ExpandlistGroupBinding binding = convertView == null
                ? ExpandlistGroupBinding.inflate(LayoutInflater.from(context), parent, false)
                : ExpandlistGroupBinding.bind(convertView);
        binding.groupTitle.setText(getGroup(groupPosition));
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ExpandlistItemBinding binding = convertView == null
                ? ExpandlistItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : ExpandlistItemBinding.bind(convertView);
        binding.childItem.setText(getChild(groupPosition, childPosition));
        return binding.getRoot();
    }
}
