package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.pelnovio.businessanalysis.databinding.GridIntermediateItemBinding;
import in.pelnovio.businessanalysis.model.Mojo;

import java.util.List;

public class MojoAdapter extends RecyclerView.Adapter<BindingHolder<GridIntermediateItemBinding>> {
    private final Context context;
    private final List<Mojo> list;

    public MojoAdapter(Context context, List<Mojo> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public BindingHolder<GridIntermediateItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(GridIntermediateItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<GridIntermediateItemBinding> holder, int position) {
        Mojo mojo = list.get(position);
        holder.binding.codeName.setText(mojo.getTitle());
        holder.binding.codeVersion.setText(mojo.getDescription());
        holder.itemView.setOnClickListener(v -> AssetPage.open(context, mojo.getUrl(), mojo.getTitle()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
