/*
 * Backs a ListView with a flat list of ListItem rows whose type field picks the row's look.
 * Headers use Android's one-line simple_list_item_1, and entries use the two-line
 * simple_list_item_2 with the subtitle on the second line.
 */
package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.pelnovio.businessanalysis.model.ListItem;

import java.util.List;

/** A list of section headers, each followed by its entries. */
public class SectionedListAdapter extends BaseAdapter {
    private final Context context;
    private final List<ListItem> items;

    public SectionedListAdapter(Context context, List<ListItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ListItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // The two view types match ListItem's header and entry values. getItemViewType must
        // therefore return 0 or 1, since any other type value breaks the ListView's view
        // recycling.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).type;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItem item = getItem(position);
        boolean header = item.type == ListItem.TYPE_HEADER;
        // Inflating only when convertView is null works because the ListView hands back a view of
        // the same type, so a header never reuses an entry's two-line layout.
        if (convertView == null) {
            int layout = header ? android.R.layout.simple_list_item_1 : android.R.layout.simple_list_item_2;
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(item.title);
        // Headers' one-line layout has no text2, so only entries look it up.
        if (!header) {
            ((TextView) convertView.findViewById(android.R.id.text2)).setText(item.subtitle);
        }
        return convertView;
    }
}
