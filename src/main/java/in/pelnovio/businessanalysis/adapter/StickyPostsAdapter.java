package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.pelnovio.businessanalysis.databinding.GridItemBinding;
import in.pelnovio.businessanalysis.model.Post;

import java.util.List;

public class StickyPostsAdapter extends RecyclerView.Adapter<BindingHolder<GridItemBinding>> {
    private final Context context;
    private final List<Post> posts;

    public StickyPostsAdapter(Context context, List<Post> posts) {
        this.context = context;
        this.posts = posts;
    }

    @NonNull
    @Override
    public BindingHolder<GridItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(GridItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<GridItemBinding> holder, int position) {
        Post post = posts.get(position);
        // WordPress gives the title and excerpt as rendered HTML
        holder.binding.codeName.setText(HtmlCompat.fromHtml(post.getTitle(), HtmlCompat.FROM_HTML_MODE_COMPACT));
        holder.binding.codeVersion.setText(HtmlCompat.fromHtml(post.getExcerpt(), HtmlCompat.FROM_HTML_MODE_COMPACT));
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }
}
