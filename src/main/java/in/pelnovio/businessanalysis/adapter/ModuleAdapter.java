/*
 * Lists PythonModule entries, each as one item_module row: a header with icon, title and
 * description, and below it one child row per topic inside a LinearLayout. Unlike the
 * BindingAdapter subclasses, it inflates the layout directly and looks up the module_header and
 * topics views once per holder. Topic rows are rebuilt on every bind, and tapping one opens that
 * topic's url through AssetPage.
 */
package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.databinding.ExpandlistGroupBinding;
import in.pelnovio.businessanalysis.databinding.ExpandlistItemBinding;
import in.pelnovio.businessanalysis.model.PythonModule;
import in.pelnovio.businessanalysis.model.TopicItem;

import java.util.List;

public class ModuleAdapter extends RecyclerView.Adapter<ModuleAdapter.ViewHolder> {
    private final Context context;
    private final List<PythonModule> moduleList;

    public ModuleAdapter(Context context, List<PythonModule> moduleList) {
        this.context = context;
        this.moduleList = moduleList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_module, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PythonModule module = moduleList.get(position);
        holder.header.groupIcon.setImageResource(module.getIconResId());
        holder.header.groupTitle.setText(module.getTitle());
        holder.header.groupSubtitle.setText(module.getDescription());

        // Needed because holders are recycled: without it, a reused row would keep the previous
        // module's topic rows and add the new ones after them.
        holder.topics.removeAllViews();
        for (TopicItem topic : module.getTopics()) {
            // With attachToRoot true, each row is added to topics at once, in the order of
            // getTopics. A module with an empty topic list shows only its header.
            ExpandlistItemBinding row = ExpandlistItemBinding.inflate(LayoutInflater.from(context), holder.topics, true);
            row.childItem.setText(topic.getTitle());
            row.getRoot().setOnClickListener(v -> AssetPage.open(context, topic.getUrl(), topic.getTitle()));
        }
    }

    @Override
    public int getItemCount() {
        return moduleList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ExpandlistGroupBinding header;
        final LinearLayout topics;

        ViewHolder(View itemView) {
            super(itemView);
            // bind needs module_header to hold the views of the expandlist_group layout, or it
            // throws.
            header = ExpandlistGroupBinding.bind(itemView.findViewById(R.id.module_header));
            topics = itemView.findViewById(R.id.topics);
        }
    }
}
