/*
 * Backs an ExpandableListView: group positions index the groups list, and each group object is the
 * key that finds its list of children in the map. Subclasses only fill the two shared row bindings
 * through bindGroup and bindChild. This base inflates a row when the list offers no old view and
 * rebinds the recycled one otherwise. The list and the map are held as given, so their contents
 * must stay in step with what the widget last saw.
 */
package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import in.pelnovio.businessanalysis.databinding.ExpandlistGroupBinding;
import in.pelnovio.businessanalysis.databinding.ExpandlistItemBinding;

import java.util.List;
import java.util.Map;

/**
 * An expandable list over the very list and map it is given: each group, with the children that
 * the map holds for it, shown in the expandlist_group and expandlist_item rows.
 */
abstract class GroupedListAdapter<G, C> extends BaseExpandableListAdapter {
    private final Context context;
    private final List<G> groups;
    private final Map<G, List<C>> children;

    GroupedListAdapter(Context context, List<G> groups, Map<G, List<C>> children) {
        this.context = context;
        this.groups = groups;
        this.children = children;
    }

    abstract void bindGroup(ExpandlistGroupBinding binding, G group);

    abstract void bindChild(ExpandlistItemBinding binding, C child);

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group with no map entry makes get return null and this line throw. A group with an
        // empty list expands to nothing.
        return children.get(getGroup(groupPosition)).size();
    }

    @Override
    public G getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public C getChild(int groupPosition, int childPosition) {
        // Found the same way as the count: the third child of group 1 is
        // children.get(groups.get(1)).get(2).
        return children.get(getGroup(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in every group, so a child id is unique only together with its
        // group position.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions rather than values tied to the data, so they move when items are
        // inserted or removed and can't be reported as stable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A convertView passed here was inflated by this method for an earlier group, so bind just
        // re-attaches to its views. Inflating with attachToRoot false leaves adding the row to the
        // parent to the list.
        ExpandlistGroupBinding binding = convertView == null
                ? ExpandlistGroupBinding.inflate(LayoutInflater.from(context), parent, false)
                : ExpandlistGroupBinding.bind(convertView);
        bindGroup(binding, getGroup(groupPosition));
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ExpandlistItemBinding binding = convertView == null
                ? ExpandlistItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : ExpandlistItemBinding.bind(convertView);
        bindChild(binding, getChild(groupPosition, childPosition));
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
