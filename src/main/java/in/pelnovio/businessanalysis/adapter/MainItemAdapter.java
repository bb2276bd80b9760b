/*
 * Shows MainItemModel entries as grid cards with an icon, a title and a description. Tapping a
 * card opens the item's url under its title through AssetPage, while BindingAdapter creates and
 * recycles the rows.
 */
package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import in.pelnovio.businessanalysis.databinding.GridItemBinding;
import in.pelnovio.businessanalysis.model.MainItemModel;

import java.util.List;

public class MainItemAdapter extends BindingAdapter<MainItemModel, GridItemBinding> {

    public MainItemAdapter(Context context, List<MainItemModel> itemList) {
        super(context, itemList);
    }

    @Override
    GridItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return GridItemBinding.inflate(inflater, parent, false);
    }

    @Override
    void bind(GridItemBinding binding, MainItemModel item) {
        binding.imageView.setImageResource(item.getIconResId());
        binding.codeName.setText(item.getTitle());
        binding.codeVersion.setText(item.getDescription());
        // The listener is set again on every bind, so a recycled card opens the item now bound to
        // it, not the item it first showed.
        binding.getRoot().setOnClickListener(v -> AssetPage.open(context, item.getUrl(), item.getTitle()));
    }
}
