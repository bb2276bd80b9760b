package in.pelnovio.businessanalysis.adapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** A RecyclerView row held through its view binding. */
class BindingHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {
    final B binding;

    BindingHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
