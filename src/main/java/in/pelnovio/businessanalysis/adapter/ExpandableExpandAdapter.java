package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.pelnovio.businessanalysis.databinding.ExpandlistGroupBinding;
import in.pelnovio.businessanalysis.databinding.ExpandlistItemBinding;
import in.pelnovio.businessanalysis.model.HeaderItem;
import in.pelnovio.businessanalysis.model.MainExpandModel;

import java.util.HashMap;
import java.util.List;

public class ExpandableExpandAdapter extends GroupedListAdapter<HeaderItem, MainExpandModel> {
    private final Context context;

    public ExpandableExpandAdapter(Context context, List<HeaderItem> listDataHeader,
                                   HashMap<HeaderItem, List<MainExpandModel>> listDataChild) {
        super(listDataHeader, listDataChild);
        this.context = context;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ExpandlistGroupBinding binding = convertView == null
                ? ExpandlistGroupBinding.inflate(LayoutInflater.from(context), parent, false)
                : ExpandlistGroupBinding.bind(convertView);
        HeaderItem header = getGroup(groupPosition);
        binding.groupIcon.setImageResource(header.getIconResId());
        binding.groupTitle.setText(header.getTitle());
        binding.groupSubtitle.setText(header.getSubtitle());
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ExpandlistItemBinding binding = convertView == null
                ? ExpandlistItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : ExpandlistItemBinding.bind(convertView);
        binding.childItem.setText(getChild(groupPosition, childPosition).getTitle());
        return binding.getRoot();
    }
}
