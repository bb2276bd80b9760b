package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.pelnovio.businessanalysis.databinding.GridItemBinding;
import in.pelnovio.businessanalysis.model.MainItemModel;

import java.util.List;

public class MainItemAdapter extends RecyclerView.Adapter<BindingHolder<GridItemBinding>> {
    private final Context context;
    private final List<MainItemModel> itemList;

    public MainItemAdapter(Context context, List<MainItemModel> itemList) {
        this.context = context;
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public BindingHolder<GridItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(GridItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<GridItemBinding> holder, int position) {
        MainItemModel item = itemList.get(position);
        holder.binding.imageView.setImageResource(item.getIconResId());
        holder.binding.codeName.setText(item.getTitle());
        holder.binding.codeVersion.setText(item.getDescription());
        holder.itemView.setOnClickListener(v -> AssetPage.open(context, item.getUrl(), item.getTitle()));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
