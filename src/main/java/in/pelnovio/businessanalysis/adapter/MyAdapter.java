package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.pelnovio.businessanalysis.databinding.GridItemBinding;
import in.pelnovio.businessanalysis.model.Pojo;

import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<BindingHolder<GridItemBinding>> {
    private final Context context;
    private final List<Pojo> list;

    public MyAdapter(Context context, List<Pojo> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public BindingHolder<GridItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(GridItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<GridItemBinding> holder, int position) {
        Pojo pojo = list.get(position);
        holder.binding.codeName.setText(pojo.getTitle());
        holder.itemView.setOnClickListener(v -> AssetPage.open(context, pojo.getUrl(), pojo.getTitle()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
