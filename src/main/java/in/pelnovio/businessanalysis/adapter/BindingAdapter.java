/*
 * Lets a RecyclerView adapter be written as two methods: inflate makes a row's view binding and
 * bind fills it from one item. onCreateViewHolder wraps each new binding in a Holder.
 * onBindViewHolder then hands the kept binding and the item at that position to bind, so a
 * recycled row reuses its binding rather than finding its views again.
 */
package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

/** A RecyclerView adapter over the very list it is given, each row held through its view binding. */
abstract class BindingAdapter<T, B extends ViewBinding> extends RecyclerView.Adapter<BindingAdapter.Holder<B>> {
    /**
     * Package-visible so that subclasses can use it in their click handlers.
     */
    final Context context;
    /**
     * Held by reference, not copied, so changes the caller makes to the list appear here once the
     * adapter is notified.
     */
    private final List<T> items;

    BindingAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    abstract B inflate(LayoutInflater inflater, ViewGroup parent);

    abstract void bind(B binding, T item);

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder<>(inflate(LayoutInflater.from(context), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        bind(holder.binding, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
