/*
 * Shows a two-column grid of project entries inside a scrolling view, plus a card that offers an
 * upgrade. Tapping the card opens a custom dialog whose button sends the user to a store listing
 * through an ACTION_VIEW intent. The grid's data comes from getFreeList, which must fill the
 * shared list field before the adapter is created in onCreateView. View binding gives access to
 * the views and is released in onDestroyView.
 */
package in.pelnovio.businessanalysis.datafragments;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.adapter.MyAdapter;
import in.pelnovio.businessanalysis.databinding.FragmentProjectsGridBinding;
import in.pelnovio.businessanalysis.model.Pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the view references and the data list as fields, so one instance serves a single view
 * lifetime at a time.
 */
public class ProjectsFragment extends Fragment {
    RecyclerView recyclerView;
    CardView proUpgradeCard;
    MyAdapter myAdapter;
    /**
     * Valid only between onCreateView and onDestroyView; accessing its views outside that window
     * would hit null.
     */
    private FragmentProjectsGridBinding binding;
    /**
     * Replaced wholesale by getFreeList or getPaidList rather than cleared, so an adapter built
     * earlier keeps the old list object.
     */
    List<Pojo> list;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating through the generated binding class avoids findViewById; attachToRoot is false
        // because the fragment framework attaches the returned view.
        binding = FragmentProjectsGridBinding.inflate(inflater, container, false);

        // The layout's root is a NestedScrollView, so the grid scrolls along with the upgrade card
        // above it.
        NestedScrollView rootView = binding.getRoot();

        proUpgradeCard = binding.proUpgradeCard;
        // Set explicitly so the card is shown whatever visibility the layout XML declares.
        proUpgradeCard.setVisibility(View.VISIBLE);
        proUpgradeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Dialog is built on each tap; nothing keeps it, so repeated taps create
                // separate dialogs.
                final Dialog dialog = new Dialog(getContext());
                // Must come before setContentView; Android rejects window feature requests after
                // content has been set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_achievement_run);
                // A transparent window background lets the rounded or shaped background of the
                // dialog's own layout show without the default frame behind it.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(true);
                // The button is found inside the dialog's content view, which exists only after
                // setContentView above.
                dialog.findViewById(R.id.bt_action).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The store listing is opened with ACTION_VIEW and the app id read from a
                        // string resource, so a different target needs only a resource change.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                        startActivity(intent);
                    }
                });
                dialog.show();
            }
        });
        // Must run before the adapter below is created, because it assigns the list field; called
        // later, the adapter would receive null.
        getFreeList();

        recyclerView = binding.recyclerView;
        // Declares that content changes will not alter the RecyclerView's own size, which lets it
        // skip a layout pass.
        recyclerView.setHasFixedSize(true);
        // Two cells per row, so the twelve free entries fill six rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        myAdapter = new MyAdapter(getContext(), list);
        recyclerView.setAdapter(myAdapter);
        // Allows the RecyclerView to hand scroll events to the enclosing NestedScrollView, so both
        // scroll as one surface.
        recyclerView.setNestedScrollingEnabled(true);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, for example on the back stack, so dropping the
        // binding stops it from holding the destroyed view tree.
        binding = null;
    }


    /**
     * Builds twelve entries whose ids 1 to 12 match their asset file numbers, such as id 5 with
     * 5.html. Each entry holds an id, a title and an asset URL.
     */
    private void getFreeList() {
        list = new ArrayList<>();
        list.add(new Pojo(1, "Basic AI Program", "file:///android_asset/ai_projects/1.html"));
        list.add(new Pojo(2, "Guess a Number Program", "file:///android_asset/ai_projects/2.html"));
        list.add(new Pojo(3, "Picnic Suggestion Program", "file:///android_asset/ai_projects/3.html"));
        list.add(new Pojo(4, "Predict a Fruit Program", "file:///android_asset/ai_projects/4.html"));
        list.add(new Pojo(5, "Classify Handwritten digits", "file:///android_asset/ai_projects/5.html"));
        list.add(new Pojo(6, "Classify Iris flowers", "file:///android_asset/ai_projects/6.html"));
        list.add(new Pojo(7, "Predict global Temperature", "file:///android_asset/ai_projects/7.html"));
        list.add(new Pojo(8, "Diabetic Predition with Dataset", "file:///android_asset/ai_projects/8.html"));
        list.add(new Pojo(9, "Diabetic Predition using the real-world Database", "file:///android_asset/ai_projects/9.html"));
        list.add(new Pojo(10, "Simple Stock prediction", "file:///android_asset/ai_projects/10.html"));
        list.add(new Pojo(11, "Basic Sentiment Analysis", "file:///android_asset/ai_projects/11.html"));
        list.add(new Pojo(12, "Advanced Sentiment Analysis", "file:///android_asset/ai_projects/12.html"));
    }

    /**
     * Builds thirty entries, repeating the same first twelve and adding 13 to 30. From id 23 to 29
     * the id no longer matches the file number, for example id 23 uses 24.html and id 26 uses
     * 23.html, so pages must be opened from each entry's stored URL, not from its id.
     */
    private void getPaidList() {
        list = new ArrayList<>();


        list.add(new Pojo(1, "Basic AI Program", "file:///android_asset/ai_projects/1.html"));
        list.add(new Pojo(2, "Guess a Number Program", "file:///android_asset/ai_projects/2.html"));
        list.add(new Pojo(3, "Picnic Suggestion Program", "file:///android_asset/ai_projects/3.html"));
        list.add(new Pojo(4, "Predict a Fruit Program", "file:///android_asset/ai_projects/4.html"));
        list.add(new Pojo(5, "Classify Handwritten digits", "file:///android_asset/ai_projects/5.html"));
        list.add(new Pojo(6, "Classify Iris flowers", "file:///android_asset/ai_projects/6.html"));
        list.add(new Pojo(7, "Predict global Temperature", "file:///android_asset/ai_projects/7.html"));
        list.add(new Pojo(8, "Diabetic Predition with Dataset", "file:///android_asset/ai_projects/8.html"));
        list.add(new Pojo(9, "Diabetic Predition using the real-world Database", "file:///android_asset/ai_projects/9.html"));
        list.add(new Pojo(10, "Simple Stock prediction", "file:///android_asset/ai_projects/10.html"));
        list.add(new Pojo(11, "Basic Sentiment Analysis", "file:///android_asset/ai_projects/11.html"));
        list.add(new Pojo(12, "Advanced Sentiment Analysis", "file:///android_asset/ai_projects/12.html"));
        list.add(new Pojo(13, "Simple Chatbot", "file:///android_asset/ai_projects/13.html"));
        list.add(new Pojo(14, "Simple Web Scraper", "file:///android_asset/ai_projects/14.html"));
        list.add(new Pojo(15, "Song lyric generator", "file:///android_asset/ai_projects/15.html"));
        list.add(new Pojo(16, "Basic Decision Maker", "file:///android_asset/ai_projects/16.html"));
        list.add(new Pojo(17, "Joke Generator", "file:///android_asset/ai_projects/17.html"));
        list.add(new Pojo(18, "Rock, Paper, Scissors Game", "file:///android_asset/ai_projects/18.html"));
        list.add(new Pojo(19, "Tic-Tac-Toe Game with AI Opponent", "file:///android_asset/ai_projects/19.html"));
        list.add(new Pojo(20, "Magic 8-Ball", "file:///android_asset/ai_projects/20.html"));
        list.add(new Pojo(21, "Hangman Game", "file:///android_asset/ai_projects/21.html"));
        list.add(new Pojo(22, "Text Summarizer", "file:///android_asset/ai_projects/22.html"));
        list.add(new Pojo(23, "Quiz Generator", "file:///android_asset/ai_projects/24.html"));
        list.add(new Pojo(24, "Text Adventure Game", "file:///android_asset/ai_projects/25.html"));
        list.add(new Pojo(25, "AI Math Tutor", "file:///android_asset/ai_projects/29.html"));
        list.add(new Pojo(26, "Weather Forecaster", "file:///android_asset/ai_projects/23.html"));
        list.add(new Pojo(27, "Movie Box Office Prediction", "file:///android_asset/ai_projects/26.html"));
        list.add(new Pojo(28, "Sports Result Prediction", "file:///android_asset/ai_projects/27.html"));
        list.add(new Pojo(29, "Image Classification using Tensorflow", "file:///android_asset/ai_projects/28.html"));
        list.add(new Pojo(30, "Chat with ChatGPT", "file:///android_asset/ai_projects/30.html"));
    }

}
