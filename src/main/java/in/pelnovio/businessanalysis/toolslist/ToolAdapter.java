/*
 * Adapts a list of ToolModel entries to grid_item_tool views for an AdapterView, filling in each
 * item's icon and title and showing the lock icon only for tools that are not free.
 */
package in.pelnovio.businessanalysis.toolslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.pelnovio.businessanalysis.R;

import java.util.List;

public class ToolAdapter extends BaseAdapter {
    private List<ToolModel> toolList;
    private Context context;

    public ToolAdapter(Context context, List<ToolModel> toolList) {
        this.context = context;
        this.toolList = toolList;
    }

    @Override
    public int getCount() {
        return toolList.size();
    }

    @Override
    public Object getItem(int position) {
        return toolList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply positions, so an id refers to a different tool once the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ToolModel tool = toolList.get(position);

        // Recycled views are reused as they are, and only a null convertView is inflated;
        // attachToRoot is false because the AdapterView adds the view itself.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.grid_item_tool, parent, false);
        }

        ImageView icon = convertView.findViewById(R.id.icon);
        TextView title = convertView.findViewById(R.id.title);
        icon.setImageResource(tool.getIconResId());
        title.setText(tool.getTitle());

        ImageView lockIcon = convertView.findViewById(R.id.lock_icon);
        // Both branches are needed because a recycled view keeps the visibility it was given for
        // its previous tool.
        if (tool.isFree()) {
            lockIcon.setVisibility(View.GONE);
        } else {
            lockIcon.setVisibility(View.VISIBLE);
        }


        return convertView;
    }
}
