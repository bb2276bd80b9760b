/*
 * Shows Post entries as grid cards of title and excerpt, turning their HTML strings into styled
 * text with HtmlCompat. The cards have no click action.
 */
package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.text.HtmlCompat;

import in.pelnovio.businessanalysis.databinding.GridItemBinding;
import in.pelnovio.businessanalysis.model.Post;

import java.util.List;

public class StickyPostsAdapter extends BindingAdapter<Post, GridItemBinding> {

    public StickyPostsAdapter(Context context, List<Post> posts) {
        super(context, posts);
    }

    @Override
    GridItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return GridItemBinding.inflate(inflater, parent, false);
    }

    @Override
    void bind(GridItemBinding binding, Post post) {
        // WordPress gives the title and excerpt as rendered HTML
        binding.codeName.setText(HtmlCompat.fromHtml(post.getTitle(), HtmlCompat.FROM_HTML_MODE_COMPACT));
        // Compact mode separates block elements with one line break instead of two, so a paragraph
        // excerpt leaves no extra blank space in the card.
        binding.codeVersion.setText(HtmlCompat.fromHtml(post.getExcerpt(), HtmlCompat.FROM_HTML_MODE_COMPACT));
    }
}
