/*
 * Shows Pojo entries as grid cards that carry only a title. Tapping a card opens the entry's url
 * through AssetPage.
 */
package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import in.pelnovio.businessanalysis.databinding.GridItemBinding;
import in.pelnovio.businessanalysis.model.Pojo;

import java.util.List;

public class MyAdapter extends BindingAdapter<Pojo, GridItemBinding> {

    public MyAdapter(Context context, List<Pojo> list) {
        super(context, list);
    }

    @Override
    GridItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return GridItemBinding.inflate(inflater, parent, false);
    }

    @Override
    void bind(GridItemBinding binding, Pojo pojo) {
        // Only the title is set. The card's image and second text keep what the layout gives them,
        // even on a recycled card, because this adapter never writes them.
        binding.codeName.setText(pojo.getTitle());
        binding.getRoot().setOnClickListener(v -> AssetPage.open(context, pojo.getUrl(), pojo.getTitle()));
    }
}
