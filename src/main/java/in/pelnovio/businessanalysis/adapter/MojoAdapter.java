/*
 * Shows Mojo entries as intermediate grid cards with a title and a description. Tapping a card
 * opens the entry's url under its title through AssetPage, and BindingAdapter handles row creation
 * and recycling.
 */
package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import in.pelnovio.businessanalysis.databinding.GridIntermediateItemBinding;
import in.pelnovio.businessanalysis.model.Mojo;

import java.util.List;

public class MojoAdapter extends BindingAdapter<Mojo, GridIntermediateItemBinding> {

    public MojoAdapter(Context context, List<Mojo> list) {
        super(context, list);
    }

    @Override
    GridIntermediateItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return GridIntermediateItemBinding.inflate(inflater, parent, false);
    }

    @Override
    void bind(GridIntermediateItemBinding binding, Mojo mojo) {
        binding.codeName.setText(mojo.getTitle());
        binding.codeVersion.setText(mojo.getDescription());
        // Set again on every bind, so a recycled card opens the entry it now shows.
        binding.getRoot().setOnClickListener(v -> AssetPage.open(context, mojo.getUrl(), mojo.getTitle()));
    }
}
