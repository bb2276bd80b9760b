package in.pelnovio.businessanalysis.adapter;

import android.widget.BaseExpandableListAdapter;

import java.util.List;
import java.util.Map;

/** An expandable list of groups, each with the children that the map holds for it. */
abstract class GroupedListAdapter<G, C> extends BaseExpandableListAdapter {
    private final List<G> groups;
    private final Map<G, List<C>> children;

    GroupedListAdapter(List<G> groups, Map<G, List<C>> children) {
        this.groups = groups;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children.get(getGroup(groupPosition)).size();
    }

    @Override
    public G getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public C getChild(int groupPosition, int childPosition) {
        return children.get(getGroup(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
