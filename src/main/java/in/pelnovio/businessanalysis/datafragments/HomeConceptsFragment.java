/*
 * Builds a home screen made of seventeen horizontally scrolling lesson grids, each three rows
 * tall, plus one horizontal strip of posts fetched over the network. onCreateView inflates the
 * layout and looks up every RecyclerView. It gives each grid its own layout manager and fills it
 * from one of seventeen private builder methods, each returning a fixed list of MainItemModel
 * entries. It then sets up the post strip and calls loadStickyPosts. The lesson lists stay
 * unchanged once built, while the post list is shared with StickyPostsAdapter and is cleared and
 * refilled in place when the Volley response arrives. The queue created for that request is
 * stopped in onDestroyView, which ties the fetch to the life of the fragment's view.
 */
package in.pelnovio.businessanalysis.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.adapter.MainItemAdapter;
import in.pelnovio.businessanalysis.adapter.StickyPostsAdapter;
import in.pelnovio.businessanalysis.databinding.FragmentExpandHomeBinding;
import in.pelnovio.businessanalysis.model.MainItemModel;
import in.pelnovio.businessanalysis.model.Post;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment whose state lives entirely in fields set during onCreateView. savedInstanceState is
 * never read, so every recreation of the view rebuilds all seventeen lists and their adapters and
 * sends a fresh network request for the post strip.
 */
public class HomeConceptsFragment extends Fragment {

    /**
     * View binding created by inflate in onCreateView; its root becomes the fragment's view. It is
     * set to null in onDestroyView, so any later read outside the view's lifetime gets null.
     */
    private FragmentExpandHomeBinding binding;
    /**
     * One RecyclerView per lesson section. Section N is shown by recyclerViewN, holding adapterN
     * over itemListN. The pairing rests only on the shared number in the names, so renumbering one
     * of the three without the others puts the wrong lessons in a row.
     */
    private RecyclerView recyclerView1, recyclerView2, recyclerView3, recyclerView4, recyclerView5, recyclerView6,
    recyclerView7, recyclerView8, recyclerView9, recyclerView10, recyclerView11, recyclerView12, recyclerView13,
    recyclerView14, recyclerView15, recyclerView16, recyclerView17;
    /**
     * Cards looked up by id in onCreateView and given click listeners there.
     */
    private CardView ai_image_card, ai_chat_card;
    /**
     * Lists built once per onCreateView by the builder methods below and handed straight to the
     * adapters. Nothing in this class adds to, removes from or reassigns them afterwards, so each
     * grid shows a fixed set of cards for the life of the view.
     */
    private List<MainItemModel> itemList1, itemList2, itemList3, itemList4, itemList5, itemList6, itemList7,
            itemList8, itemList9, itemList10, itemList11, itemList12, itemList13, itemList14, itemList15,
            itemList16, itemList17;
    /**
     * One MainItemAdapter per lesson list, each given the fragment's context and its matching
     * itemList at construction in onCreateView.
     */
    private MainItemAdapter adapter1, adapter2, adapter3, adapter4, adapter5, adapter6, adapter7,
    adapter8, adapter9, adapter10, adapter11, adapter12, adapter13, adapter14, adapter15, adapter16,
    adapter17;
    /**
     * Horizontal strip for the fetched posts, separate from the seventeen lesson grids and driven
     * by a different adapter type.
     */
    private RecyclerView stickyRecyclerView;
    /**
     * Backing list for the post strip. The same instance is passed to StickyPostsAdapter.
     * onResponse only mutates it in place, clearing and adding, and then calls
     * notifyDataSetChanged; it never assigns a new list to this field.
     */
    private List<Post> stickyPosts;
    /**
     * Adapter for the post strip. It is notified once per successful response after stickyPosts
     * has been refilled.
     */
    private StickyPostsAdapter adapter;
    /**
     * Volley queue created anew by every loadStickyPosts call and stopped in onDestroyView. It
     * stays null until loadStickyPosts has run, so onDestroyView depends on onCreateView having
     * reached that call.
     */
    private RequestQueue requestQueue;


    /**
     * Runs each time the fragment's view is created. Steps run in this order: inflate; look up
     * views; set layout managers; build lists and adapters and attach them; set up the post strip;
     * start the fetch. The fetch comes last so that the list and adapter its callback touches
     * already exist. Volley delivers results on the main thread, so the callback cannot run before
     * this method returns.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself. Passing true would give the view a parent before the fragment system
        // tries to add it, and adding it would then fail.
        binding = FragmentExpandHomeBinding.inflate(inflater, container, false);
        // Root of the inflated hierarchy. All lookups below search within it, and it is the value
        // returned to the fragment system.
        View view = binding.getRoot();

        // Lookups go through the root view rather than the binding's generated fields. Each id
        // must exist in the inflated layout: a missing id yields null, and the setLayoutManager
        // call on that field below would then throw a NullPointerException.
        recyclerView1 = view.findViewById(R.id.recyclerView1);
        recyclerView2 = view.findViewById(R.id.recyclerView2);
        recyclerView3 = view.findViewById(R.id.recyclerView3);
        recyclerView4 = view.findViewById(R.id.recyclerView4);
        recyclerView5 = view.findViewById(R.id.recyclerView5);
        recyclerView6 = view.findViewById(R.id.recyclerView6);
        recyclerView7 = view.findViewById(R.id.recyclerView7);
        recyclerView8 = view.findViewById(R.id.recyclerView8);
        recyclerView9 = view.findViewById(R.id.recyclerView9);
        recyclerView10 = view.findViewById(R.id.recyclerView10);
        recyclerView11 = view.findViewById(R.id.recyclerView11);
        recyclerView12 = view.findViewById(R.id.recyclerView12);
        recyclerView13 = view.findViewById(R.id.recyclerView13);
        recyclerView14 = view.findViewById(R.id.recyclerView14);
        recyclerView15 = view.findViewById(R.id.recyclerView15);
        recyclerView16 = view.findViewById(R.id.recyclerView16);
        recyclerView17 = view.findViewById(R.id.recyclerView17);

        // Same rule as the grid lookups: both ids must be in the layout, or the setOnClickListener
        // calls further down throw on null.
        ai_image_card = view.findViewById(R.id.ai_image_card);
        ai_chat_card = view.findViewById(R.id.ai_chat_card);

        // Horizontal scrolling grids with three rows each
        recyclerView1.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        // Each RecyclerView needs its own GridLayoutManager instance, because a layout manager can
        // be attached to only one RecyclerView at a time. With span count 3 and horizontal
        // orientation, items fill a column from top to bottom before moving right. A list of n
        // items therefore takes ceil(n / 3) columns: the 6 entries of introductionToAI fill 2
        // columns, and the 10 entries of computerVision take 4, the last holding one card. The
        // final false keeps the natural left-to-right order.
        recyclerView2.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView3.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView4.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView5.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView6.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView7.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView8.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView9.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView10.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView11.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView12.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView13.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView14.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView15.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        recyclerView16.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));
        // Last of the seventeen identical grid setups. A section that should show a different
        // number of rows or scroll vertically would need its own arguments here rather than a
        // shared helper.
        recyclerView17.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.HORIZONTAL, false));

        // Initialize lists and adapters for each RecyclerView
        itemList1 = introductionToAI();
        // Builders are called in the same order as the number prefixes of their asset folders.
        // itemList2 reads from 2_fundamentals_of_ai, itemList3 from 3_machine_learning, and so on
        // up to itemList17 from 17_research_and_development_in_ai. This keeps the row number, list
        // number and folder number aligned.
        itemList2 = fundamentalsOfAI();
        itemList3 = machineLearning();
        itemList4 = deepLearning();
        itemList5 = NLP();
        itemList6 = computerVision();
        itemList7 = reinforcementLearning();
        itemList8 = aIinRobotics();
        // Section 9 draws on the 9_ai_in_big_data_and_cloud_computing folder, continuing the
        // one-to-one match between list index and folder prefix.
        itemList9 = AIinBigDataCloudComputing();
        itemList10 = AIApplicationsAcrossIndustries();
        itemList11 = AIDevelopmentEcosystemandResources();
        itemList12 = AIImplementationandBestPractices();
        itemList13 = PythonProgrammingforAI();
        itemList14 = AIEthicsandResponsibleDevelopment();
        itemList15 = AdvancedAITopics();
        itemList16 = FutureTrendsandInnovationsinAI();
        itemList17 = ResearchandDevelopmentinAI();

        // getContext() is non-null here because onCreateView runs only while the fragment is
        // attached. Each list is passed exactly as built; any later change to an itemList would
        // also need the matching adapter to be notified before the grid reflected it.
        adapter1 = new MainItemAdapter(getContext(), itemList1);
        adapter2 = new MainItemAdapter(getContext(), itemList2);
        adapter3 = new MainItemAdapter(getContext(), itemList3);
        adapter4 = new MainItemAdapter(getContext(), itemList4);
        adapter5 = new MainItemAdapter(getContext(), itemList5);
        adapter6 = new MainItemAdapter(getContext(), itemList6);
        adapter7 = new MainItemAdapter(getContext(), itemList7);
        adapter8 = new MainItemAdapter(getContext(), itemList8);
        adapter9 = new MainItemAdapter(getContext(), itemList9);
        adapter10 = new MainItemAdapter(getContext(), itemList10);
        adapter11 = new MainItemAdapter(getContext(), itemList11);
        adapter12 = new MainItemAdapter(getContext(), itemList12);
        adapter13 = new MainItemAdapter(getContext(), itemList13);
        adapter14 = new MainItemAdapter(getContext(), itemList14);
        adapter15 = new MainItemAdapter(getContext(), itemList15);
        adapter16 = new MainItemAdapter(getContext(), itemList16);
        adapter17 = new MainItemAdapter(getContext(), itemList17);

        // A grid shows its cards only once both a layout manager and an adapter are set. Both are
        // in place for all seventeen views before the method returns the root view.
        recyclerView1.setAdapter(adapter1);
        recyclerView2.setAdapter(adapter2);
        recyclerView3.setAdapter(adapter3);
        recyclerView4.setAdapter(adapter4);
        recyclerView5.setAdapter(adapter5);
        recyclerView6.setAdapter(adapter6);
        recyclerView7.setAdapter(adapter7);
        recyclerView8.setAdapter(adapter8);
        recyclerView9.setAdapter(adapter9);
        recyclerView10.setAdapter(adapter10);
        recyclerView11.setAdapter(adapter11);
        recyclerView12.setAdapter(adapter12);
        recyclerView13.setAdapter(adapter13);
        recyclerView14.setAdapter(adapter14);
        recyclerView15.setAdapter(adapter15);
        recyclerView16.setAdapter(adapter16);
        recyclerView17.setAdapter(adapter17);

        ai_chat_card.setOnClickListener(view1 ->{

        });

        ai_image_card.setOnClickListener(view1 ->{

        });

        // Post strip setup. It uses the same root view for lookup, so sticky_posts_recycler must
        // be in the inflated layout, or the calls on it below throw on null.
        stickyRecyclerView = view.findViewById(R.id.sticky_posts_recycler);
        // Starts empty, so the strip shows nothing until a response arrives. If the request fails,
        // it stays empty and only the toast reports the failure.
        stickyPosts = new ArrayList<>();
        // requireContext throws IllegalStateException instead of returning null when the fragment
        // is detached. During onCreateView the fragment is attached, so the call succeeds.
        adapter = new StickyPostsAdapter(requireContext(), stickyPosts);
        // Keeps this strip taking part in nested scrolling, so scroll distance it does not consume
        // can be passed to an enclosing scrolling parent.
        stickyRecyclerView.setNestedScrollingEnabled(true);
        // Single horizontal row laid out left to right, unlike the three-row grids above.
        stickyRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        stickyRecyclerView.setAdapter(adapter);

        // Called only after the adapter is attached and the list exists, so the response handler
        // can fill stickyPosts and notify an adapter that is already bound to the strip.
        loadStickyPosts();

        return view;
    }

    /**
     * Fetches posts with a GET request and refills stickyPosts from the reply. It builds the URL,
     * makes a new queue, creates a request with a success and an error listener, and enqueues it.
     * On success, the handler clears the list, parses each array element into a Post, and notifies
     * the adapter once. On failure, it shows a toast if the fragment still has an activity. Each
     * call replaces requestQueue, so onDestroyView stops only the queue from the latest call.
     */
    private void loadStickyPosts() {
        // The URL is the string resource R.string.url followed by the query "?sticky=true".
        // Because a '?' is appended directly, the resource value must not already contain a query
        // string of its own.
        String url = getResources().getString(R.string.url) + "?sticky=true";

        // Volley.newRequestQueue both creates and starts a queue, so its worker threads are
        // running once this returns. requireActivity throws if the fragment is detached; here it
        // is reached from onCreateView, where the fragment is attached.
        requestQueue = Volley.newRequestQueue(requireActivity());

        // GET request with a null body whose reply must be a top-level JSON array. If the server
        // returns a JSON object or text that is not JSON, Volley reports a parse error through the
        // error listener below, and onResponse does not run.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Clearing first means a response replaces the strip's contents rather
                        // than adding to them. If the array is empty, the loop does nothing and
                        // the strip ends up empty after the notify.
                        stickyPosts.clear();

                        // One iteration per array element, in server order, so the strip shows
                        // posts in the order the array lists them.
                        for (int i = 0; i < response.length(); i++) {
                            // The try sits inside the loop, so a failure affects only one element.
                            // For example, with 3 posts where the second lacks "excerpt", the
                            // excerpt call throws, that Post is never added, and the loop moves
                            // on. stickyPosts ends with 2 posts: the first and the third, in that
                            // order.
                            try {
                                // A fresh Post is created per element, so a failure partway
                                // through leaves no partly filled object in the list.
                                Post post = new Post();
                                // Throws JSONException if element i is not a JSON object, for
                                // example a bare string or number. The catch below then skips that
                                // element.
                                JSONObject postObject = response.getJSONObject(i);

                                // Set post details
                                post.setDate(postObject.getString("date"));
                                // title, content and excerpt are each expected as nested objects
                                // whose text sits under the key "rendered". If the server sent a
                                // plain string for any of them, getJSONObject would throw and the
                                // whole post would be skipped.
                                post.setTitle(postObject.getJSONObject("title").getString("rendered"));
                                post.setContent(postObject.getJSONObject("content").getString("rendered"));
                                post.setExcerpt(postObject.getJSONObject("excerpt").getString("rendered"));
                                // getString throws when the key is absent, so a post without this
                                // featured-image field is dropped entirely rather than shown
                                // without an image.
                                post.setFeature_image(postObject.getString("jetpack_featured_media_url"));


                                // The post is added only after all five fields have been read
                                // without error, so stickyPosts holds only fully populated posts.
                                stickyPosts.add(post);

                            } catch (JSONException e) {
                                // The error is only printed to the log. The user sees nothing
                                // about skipped posts, and the loop goes on to the next element.
                                e.printStackTrace();
                            }
                        }

                        // A single full refresh after the loop, rather than one notification per
                        // item. It also runs when every element failed to parse, in which case the
                        // strip is redrawn empty because of the earlier clear.
                        adapter.notifyDataSetChanged();
                    }
                },
                error -> {
                    // The error can arrive after the fragment has left its activity. getActivity
                    // is then null, and the check skips the toast instead of passing a null
                    // context. The same message is shown for every kind of failure: timeout, HTTP
                    // error status or unparseable reply.
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(),"Unable to load data. Check your internet connection.", Toast.LENGTH_SHORT).show();
                    }
                });

        // Enqueuing hands the request to the already started queue, which sends it on a background
        // thread. The listeners above run later on the main thread.
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Tears down per-view state when the fragment's view is destroyed. The fragment object itself
     * may live on and get a new view, in which case onCreateView rebuilds everything, including a
     * new queue.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops this queue's dispatcher threads. This relies on requestQueue having been assigned
        // by the loadStickyPosts call in onCreateView; if that call was never reached, the field
        // is null and this line throws.
        requestQueue.stop();
        // Drops the binding reference so the destroyed view hierarchy is no longer held through
        // this field. It is reassigned on the next onCreateView.
        binding = null;
    }

    /**
     * Each builder method returns a new ArrayList with a fixed sequence of lesson cards in display
     * order. Every MainItemModel takes four arguments in this order: a drawable resource id, a
     * title, a one-line description, and an asset URL for the lesson page. This section has 6
     * entries, which fill 2 full columns of the three-row grid.
     */
    private List<MainItemModel> introductionToAI() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.color_number_1, "\ud83d\udd25 What is Artificial Intelligence? \ud83d\udd25", "An introduction to AI, its definition, capabilities, and how it mimics human intelligence.", "file:///android_asset/1_introduction_to_artificial_intelligence/1.html"));
        list.add(new MainItemModel(R.drawable.color_number_2, "\ud83d\udca1 History of Artificial Intelligence \ud83d\udca1", "A timeline of AI evolution, from early concepts to modern advancements.", "file:///android_asset/1_introduction_to_artificial_intelligence/2.html"));
        list.add(new MainItemModel(R.drawable.color_number_3, "\ud83d\ude80 Applications of AI in Different Domains \ud83d\ude80", "Exploring how AI is transforming industries like healthcare, finance, and automation.", "file:///android_asset/1_introduction_to_artificial_intelligence/3.html"));
        list.add(new MainItemModel(R.drawable.color_number_4, "\ud83e\udd16 Types of AI: Narrow AI, General AI, and Super AI \ud83e\udd16", "Understanding different types of AI and their capabilities, from specialized to human-like intelligence.", "file:///android_asset/1_introduction_to_artificial_intelligence/4.html"));
        list.add(new MainItemModel(R.drawable.color_number_5, "\u26a1 AI vs. Machine Learning vs. Deep Learning \u26a1", "A comparative analysis of AI, ML, and DL, explaining their differences and interconnections.", "file:///android_asset/1_introduction_to_artificial_intelligence/5.html"));
        list.add(new MainItemModel(R.drawable.color_number_6, "\ud83e\udde9 AI Ethics and Governance \ud83e\udde9", "Discussing ethical concerns, responsible AI practices, and regulations for AI development.", "file:///android_asset/1_introduction_to_artificial_intelligence/6.html"));

        return list;
    }

    /**
     * Section 2 has 6 entries, giving 2 full columns. Its card drawables are named per colour and
     * number, such as orange_one and red_two, rather than the color_number_N set used by section
     * 1.
     */
    private List<MainItemModel> fundamentalsOfAI() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.orange_one, "\ud83e\udd16 Intelligent Agents \ud83c\udf0d", "An overview of intelligent agents, their environment, and how they perceive and act.", "file:///android_asset/2_fundamentals_of_ai/1.html"));
        list.add(new MainItemModel(R.drawable.red_two, "\ud83e\udde0 Problem Solving and Search Algorithms \ud83d\udd0d", "Exploring search algorithms like BFS, DFS, and A* used for problem-solving in AI.", "file:///android_asset/2_fundamentals_of_ai/2.html"));
        list.add(new MainItemModel(R.drawable.yellow_three, "\ud83d\udcda Knowledge Representation and Reasoning \ud83d\udca1", "How AI systems represent, store, and reason with information.", "file:///android_asset/2_fundamentals_of_ai/3.html"));
        list.add(new MainItemModel(R.drawable.blue_four, "\ud83d\udd22 Propositional and Predicate Logic \ud83e\udde9", "Logical systems that help AI understand relationships and facts.", "file:///android_asset/2_fundamentals_of_ai/4.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_five, "\ud83d\udcbc Expert Systems \ud83e\uddd1\u200d\ud83c\udfeb", "AI systems designed to simulate human decision-making in specialized fields.", "file:///android_asset/2_fundamentals_of_ai/5.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_six, "\u2699\ufe0f Constraint Satisfaction Problems \ud83e\udde9", "Solving problems by meeting specific constraints using algorithms like backtracking.", "file:///android_asset/2_fundamentals_of_ai/6.html"));

        return list;
    }

    /**
     * Section 3 has 12 entries, giving exactly 4 full columns of three cards. Asset files run from
     * 1.html to 12.html in the 3_machine_learning folder, in the same order as the cards.
     */
    private List<MainItemModel> machineLearning() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.yellow_one, "\ud83d\udcd8 Introduction to Machine Learning \ud83e\udde0", "An overview of machine learning, its importance, and core concepts.", "file:///android_asset/3_machine_learning/1.html"));
        list.add(new MainItemModel(R.drawable.blue_two, "\ud83d\udca1 Types of Machine Learning \ud83d\uddc2\ufe0f", "Understanding supervised, unsupervised, and reinforcement learning.", "file:///android_asset/3_machine_learning/2.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_three, "\ud83d\udd0d Machine Learning Algorithms \ud83d\udcc8", "Common algorithms that help machines learn from data.", "file:///android_asset/3_machine_learning/3.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_four, "\ud83d\udccf Evaluation Metrics in Machine Learning \ud83d\udcca", "Metrics like accuracy, precision, recall, and F1-score to evaluate models.", "file:///android_asset/3_machine_learning/4.html"));
        list.add(new MainItemModel(R.drawable.pink_orange_five, "\u26a0\ufe0f Overfitting and Underfitting in Machine Learning \ud83e\udde9", "How to identify and prevent overfitting and underfitting issues.", "file:///android_asset/3_machine_learning/5.html"));
        list.add(new MainItemModel(R.drawable.red_six, "\ud83d\udccb Model Evaluation and Cross-Validation \ud83d\udd04", "Techniques like k-fold cross-validation to assess model performance.", "file:///android_asset/3_machine_learning/6.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_seven, "\ud83d\udcd0 Linear Regression, Logistic Regression \ud83e\uddee", "Predictive modeling techniques for continuous and categorical data.", "file:///android_asset/3_machine_learning/7.html"));
        list.add(new MainItemModel(R.drawable.light_green_orange_eight, "\ud83c\udf32 Decision Trees and Random Forests \ud83c\udf33", "Tree-based models for classification and regression tasks.", "file:///android_asset/3_machine_learning/8.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_nine, "\u26a1 Support Vector Machines (SVM) \ud83e\uddff", "A powerful algorithm for classification and regression problems.", "file:///android_asset/3_machine_learning/9.html"));
        list.add(new MainItemModel(R.drawable.yellow_ten, "\ud83d\udca0 Clustering Algorithms: K-Means, Hierarchical Clustering \ud83e\udde9", "Unsupervised techniques for grouping similar data points.", "file:///android_asset/3_machine_learning/10.html"));
        list.add(new MainItemModel(R.drawable.orange_eleven, "\ud83e\udde9 Dimensionality Reduction: PCA, LDA \ud83d\udd3d", "Reducing the number of features while preserving information.", "file:///android_asset/3_machine_learning/11.html"));
        // Last card of section 3. Adding a thirteenth entry would start a fifth column holding a
        // single card.
        list.add(new MainItemModel(R.drawable.blue_twelve, "\ud83e\udde0 Neural Networks and Backpropagation \u2699\ufe0f", "How neural networks learn using backpropagation and gradient descent.", "file:///android_asset/3_machine_learning/12.html"));

        return list;
    }

    /**
     * Section 4 has 11 entries. At three per column that is 4 columns, the last holding only the
     * tenth and eleventh cards.
     */
    private List<MainItemModel> deepLearning() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_one, "\ud83d\udca1 Introduction to Deep Learning \ud83e\udde0", "An overview of deep learning, neural networks, and their capabilities.", "file:///android_asset/4_deep_learning/1.html"));
        // Drawable ids are shared across sections; blue_two, for instance, also appears in
        // sections 3, 5 and 14. Changing that drawable resource therefore changes a card in every
        // list that references it.
        list.add(new MainItemModel(R.drawable.blue_two, "\ud83e\udde0 Artificial Neural Networks (ANN) \ud83d\udd78\ufe0f", "How ANN mimics the human brain for pattern recognition and predictions.", "file:///android_asset/4_deep_learning/2.html"));
        list.add(new MainItemModel(R.drawable.yellow_three, "\ud83d\uddbc\ufe0f Convolutional Neural Networks (CNN) \ud83d\udcf8", "Image recognition and computer vision using CNNs.", "file:///android_asset/4_deep_learning/3.html"));
        list.add(new MainItemModel(R.drawable.pink_orange_four, "\ud83d\udd01 Recurrent Neural Networks (RNN) \u23f3", "Sequence modeling and time-series predictions with RNNs.", "file:///android_asset/4_deep_learning/4.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_five, "\ud83e\udde9 Long Short-Term Memory (LSTM) Networks \u26d3\ufe0f", "Handling long-term dependencies in sequences using LSTM networks.", "file:///android_asset/4_deep_learning/5.html"));
        list.add(new MainItemModel(R.drawable.orange_six, "\ud83c\udfa8 Generative Adversarial Networks (GANs) \ud83d\udd8c\ufe0f", "Creating realistic synthetic data using GANs.", "file:///android_asset/4_deep_learning/6.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_seven, "\ud83e\udde9 Autoencoders \ud83d\udcbe", "Unsupervised learning for dimensionality reduction and anomaly detection.", "file:///android_asset/4_deep_learning/7.html"));
        list.add(new MainItemModel(R.drawable.red_eight, "\u267b\ufe0f Transfer Learning \ud83d\ude80", "Reusing pre-trained models for new tasks to improve performance.", "file:///android_asset/4_deep_learning/8.html"));
        list.add(new MainItemModel(R.drawable.color_number_9, "\ud83c\udfc5 Reinforcement Learning and Deep Reinforcement Learning \ud83c\udfaf", "Training AI agents through rewards and penalties to make decisions.", "file:///android_asset/4_deep_learning/9.html"));
        list.add(new MainItemModel(R.drawable.green_orange_ten, "\u2699\ufe0f Hyperparameter Tuning and Optimization \ud83d\udd27", "Improving model performance by optimizing hyperparameters.", "file:///android_asset/4_deep_learning/10.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_eleven, "\ud83d\udcac Natural Language Processing with Deep Learning \ud83d\udde8\ufe0f", "Understanding and processing human language using neural networks.", "file:///android_asset/4_deep_learning/11.html"));

        return list;
    }

    /**
     * Section 5 has 10 entries, giving 4 columns with a single card in the last one. Its assets
     * are read from the 5_natural_language_processing folder.
     */
    private List<MainItemModel> NLP() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.pink_orange_one, "\ud83d\udcac Introduction to NLP \ud83d\udde8\ufe0f", "An overview of Natural Language Processing and its applications.", "file:///android_asset/5_natural_language_processing/1.html"));
        list.add(new MainItemModel(R.drawable.blue_two, "\u2702\ufe0f Text Processing and Tokenization \ud83e\udde9", "Breaking down text into words and tokens for analysis.", "file:///android_asset/5_natural_language_processing/2.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_three, "\ud83d\ude0a Sentiment Analysis and Text Classification \ud83d\uddc2\ufe0f", "Analyzing text to classify emotions, opinions, and categories.", "file:///android_asset/5_natural_language_processing/3.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_four, "\ud83d\udcdb Named Entity Recognition (NER) \ud83c\udff7\ufe0f", "Identifying names, locations, and entities within text.", "file:///android_asset/5_natural_language_processing/4.html"));
        list.add(new MainItemModel(R.drawable.red_five, "\ud83e\uddfa Bag of Words and TF-IDF \ud83d\udcda", "Representing text data using Bag of Words and Term Frequency-Inverse Document Frequency.", "file:///android_asset/5_natural_language_processing/5.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_six, "\ud83d\udcbe Word Embeddings: Word2Vec, GloVe \ud83d\udd21", "Representing words as vectors using Word2Vec and GloVe models.", "file:///android_asset/5_natural_language_processing/6.html"));
        list.add(new MainItemModel(R.drawable.light_green_orange_seven, "\ud83d\udd01 Sequence-to-Sequence Models \u2709\ufe0f", "Modeling text sequences for tasks like translation and summarization.", "file:///android_asset/5_natural_language_processing/7.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_eight, "\u2728 Attention Mechanisms and Transformers \u26a1", "Enhancing model focus using attention mechanisms and transformer networks.", "file:///android_asset/5_natural_language_processing/8.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_nine, "\ud83d\udcd6 BERT and GPT Models \ud83d\udcdd", "Understanding BERT for contextual embeddings and GPT for text generation.", "file:///android_asset/5_natural_language_processing/9.html"));
        list.add(new MainItemModel(R.drawable.color_number_10, "\ud83d\udcac Chatbots and Conversational AI \ud83e\udd16", "Building AI-driven chatbots for real-time conversations.", "file:///android_asset/5_natural_language_processing/10.html"));

        return list;
    }

    /**
     * Section 6 has 10 entries, giving 4 columns, the last with one card. Its asset paths point
     * into 6_computer_vision.
     */
    private List<MainItemModel> computerVision() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.orange_one, "\ud83d\uddbc\ufe0f Introduction to Computer Vision \ud83d\udc41\ufe0f", "An overview of computer vision and its real-world applications.", "file:///android_asset/6_computer_vision/1.html"));
        list.add(new MainItemModel(R.drawable.yellow_two, "\ud83d\udcf8 Image Processing Techniques \ud83e\udde9", "Techniques for enhancing, filtering, and analyzing images.", "file:///android_asset/6_computer_vision/2.html"));
        list.add(new MainItemModel(R.drawable.pink_orange_three, "\ud83d\udd0d Object Detection and Recognition \ud83c\udff7\ufe0f", "Identifying and recognizing objects within images.", "file:///android_asset/6_computer_vision/3.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_four, "\u2702\ufe0f Image Segmentation \ud83d\udca1", "Dividing images into meaningful regions for analysis.", "file:///android_asset/6_computer_vision/4.html"));
        list.add(new MainItemModel(R.drawable.red_five, "\ud83d\ude0a Face Recognition and Emotion Detection \ud83d\ude03", "Identifying faces and detecting emotions using AI.", "file:///android_asset/6_computer_vision/5.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_six, "\ud83d\udcdd Optical Character Recognition (OCR) \ud83d\udd20", "Extracting text from images using OCR techniques.", "file:///android_asset/6_computer_vision/6.html"));
        list.add(new MainItemModel(R.drawable.blue_seven, "\u2753 Visual Question Answering \ud83d\udcac", "AI systems that answer questions based on visual input.", "file:///android_asset/6_computer_vision/7.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_eight, "\ud83c\udfa5 Video Analysis and Action Recognition \ud83c\udfc3", "Analyzing videos to detect actions and movements.", "file:///android_asset/6_computer_vision/8.html"));
        list.add(new MainItemModel(R.drawable.pink_orange_nine, "\ud83c\udfa8 Image Style Transfer \ud83d\udd8c\ufe0f", "Transforming images to mimic different artistic styles.", "file:///android_asset/6_computer_vision/9.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_ten, "\ud83d\udca1 Advanced Vision Techniques with CNNs and GANs \ud83e\udd16", "Using CNNs and GANs for advanced computer vision tasks.", "file:///android_asset/6_computer_vision/10.html"));

        return list;
    }

    /**
     * Section 7 has 10 entries, from 1.html to 10.html in 7_reinforcement_learning, laid out as
     * three full columns plus one card.
     */
    private List<MainItemModel> reinforcementLearning() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.violet_orange_one, "\ud83d\ude80 Introduction to Reinforcement Learning \ud83e\udde0", "An overview of reinforcement learning and its real-world applications.", "file:///android_asset/7_reinforcement_learning/1.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_two, "\ud83d\udcdc Markov Decision Processes \ud83c\udfaf", "Understanding MDPs and their role in modeling decision-making problems.", "file:///android_asset/7_reinforcement_learning/2.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_three, "\ud83d\udcc8 Dynamic Programming \ud83d\udcbe", "Solving reinforcement learning problems using dynamic programming techniques.", "file:///android_asset/7_reinforcement_learning/3.html"));
        list.add(new MainItemModel(R.drawable.orange_four, "\ud83c\udfb2 Monte Carlo Methods \ud83e\udde9", "Estimating value functions and learning from experience using Monte Carlo methods.", "file:///android_asset/7_reinforcement_learning/4.html"));
        list.add(new MainItemModel(R.drawable.blue_five, "\u23f1\ufe0f Temporal Difference Learning \ud83d\udd04", "Combining Monte Carlo and dynamic programming methods for RL.", "file:///android_asset/7_reinforcement_learning/5.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_six, "\ud83d\udca1 Q-Learning \ud83c\udfc5", "Learning optimal policies using the Q-Learning algorithm.", "file:///android_asset/7_reinforcement_learning/6.html"));
        list.add(new MainItemModel(R.drawable.red_seven, "\ud83d\udcd0 Policy Gradient Methods \ud83d\udd3c", "Directly optimizing policies using policy gradients.", "file:///android_asset/7_reinforcement_learning/7.html"));
        list.add(new MainItemModel(R.drawable.yellow_eight, "\ud83e\udde0 Actor-Critic Methods \ud83d\udca1", "Combining policy-based and value-based approaches for RL.", "file:///android_asset/7_reinforcement_learning/8.html"));
        list.add(new MainItemModel(R.drawable.green_orange_nine, "\ud83d\udcca Deep Q Networks (DQN) \ud83d\udd79\ufe0f", "Using neural networks to approximate Q-values in reinforcement learning.", "file:///android_asset/7_reinforcement_learning/9.html"));
        list.add(new MainItemModel(R.drawable.light_green_orange_ten, "\u26a1 Advanced RL Techniques: PPO, A3C \ud83e\udde9", "Exploring advanced techniques like PPO and A3C for reinforcement learning.", "file:///android_asset/7_reinforcement_learning/10.html"));

        return list;
    }

    /**
     * Section 8 has 10 entries, served from the 8_ai_in_robotics asset folder, and uses the same
     * 4-column layout as the other ten-item sections.
     */
    private List<MainItemModel> aIinRobotics() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.orange_one, "\ud83e\udd16 Introduction to Robotics and AI \ud83e\udde0", "An overview of robotics and the role of AI in modern robots.", "file:///android_asset/8_ai_in_robotics/1.html"));
        list.add(new MainItemModel(R.drawable.red_two, "\ud83e\uddbe Motion Planning and Control \ud83e\udde9", "Techniques for planning robot movements and controlling their actions.", "file:///android_asset/8_ai_in_robotics/2.html"));
        list.add(new MainItemModel(R.drawable.blue_three, "\ud83d\udc40 Robotic Perception \ud83c\udf0d", "How robots perceive their environment using sensors and AI.", "file:///android_asset/8_ai_in_robotics/3.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_four, "\ud83e\uddd1\u200d\ud83c\udfeb Robot Learning from Demonstrations \ud83d\uddc2\ufe0f", "Teaching robots through demonstrations to perform tasks.", "file:///android_asset/8_ai_in_robotics/4.html"));
        list.add(new MainItemModel(R.drawable.pink_orange_five, "\ud83e\udd1d Multi-Agent Systems \ud83d\udca1", "Cooperation and coordination among multiple robots.", "file:///android_asset/8_ai_in_robotics/5.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_six, "\ud83d\udde8\ufe0f Human-Robot Interaction \ud83d\udcac", "How robots interact with humans in various environments.", "file:///android_asset/8_ai_in_robotics/6.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_seven, "\ud83d\ude97 Autonomous Navigation \ud83e\udded", "Enabling robots to navigate autonomously using AI.", "file:///android_asset/8_ai_in_robotics/7.html"));
        list.add(new MainItemModel(R.drawable.yellow_eight, "\ud83e\uddbf AI in Robot Manipulation \ud83d\udee0\ufe0f", "Using AI to control robot arms and perform complex manipulations.", "file:///android_asset/8_ai_in_robotics/8.html"));
        list.add(new MainItemModel(R.drawable.light_green_orange_nine, "\ud83d\udc1d Swarm Intelligence \ud83c\udf10", "Collective behavior of multiple robots inspired by natural swarms.", "file:///android_asset/8_ai_in_robotics/9.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_ten, "\ud83c\udfed AI in Industrial and Service Robotics \ud83e\udd16", "Applications of AI in industrial automation and service robots.", "file:///android_asset/8_ai_in_robotics/10.html"));

        return list;
    }

    /**
     * Section 9 has 10 entries. Its folder name 9_ai_in_big_data_and_cloud_computing must match
     * the assets directory exactly, since the URL is used as written.
     */
    private List<MainItemModel> AIinBigDataCloudComputing() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.light_green_orange_one, "\ud83d\udcca AI and Data Analytics \ud83d\udca1", "Exploring how AI transforms data into actionable insights.", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/1.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_two, "\ud83d\udce6 Big Data Frameworks for AI: Hadoop, Spark \ud83d\udd25", "Leveraging big data frameworks like Hadoop and Spark for AI applications.", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/2.html"));
        list.add(new MainItemModel(R.drawable.orange_three, "\u2601\ufe0f AI on Cloud Platforms: AWS, Google Cloud, Azure \ud83c\udf10", "Using cloud platforms to deploy and scale AI models.", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/3.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_four, "\ud83d\udd17 AI in IoT (Internet of Things) \ud83d\udce1", "Integrating AI with IoT devices for smarter systems.", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/4.html"));
        list.add(new MainItemModel(R.drawable.yellow_five, "\ud83d\udcbe Distributed AI Systems \ud83d\udda5\ufe0f", "Building AI systems that run across multiple devices and servers.", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/5.html"));
        list.add(new MainItemModel(R.drawable.pink_orange_six, "\u26a1 Scalability and Real-Time Processing \u23f1\ufe0f", "Ensuring AI models can scale and process data in real time.", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/6.html"));
        list.add(new MainItemModel(R.drawable.green_orange_seven, "\ud83d\udcf1 AI in Edge Computing \ud83e\udde0", "Deploying AI models directly on edge devices for faster responses.", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/7.html"));
        list.add(new MainItemModel(R.drawable.blue_eight, "\ud83d\udee1\ufe0f AI for Cybersecurity \ud83d\udd12", "Using AI to detect and prevent cyber threats.", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/8.html"));
        list.add(new MainItemModel(R.drawable.pink_orange_nine, "\ud83d\udd10 Data Privacy and Security in AI Applications \ud83d\udddd\ufe0f", "Protecting data privacy and ensuring security in AI systems.", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/9.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_ten, "\ud83d\udcda Case Studies and Industry Applications \ud83c\udfed", "Real-world examples of AI applications in various industries.", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/10.html"));

        return list;
    }

    /**
     * Section 10 is the largest list, with 15 entries, filling 5 full columns. Its assets come
     * from 10_ai_applications_across_industries, numbered 1.html to 15.html.
     */
    private List<MainItemModel> AIApplicationsAcrossIndustries() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.green_orange_one, "\ud83d\uddbc\ufe0f AI in Computer Vision \ud83d\udc41\ufe0f", "Applications of AI in image recognition, object detection, and more.", "file:///android_asset/10_ai_applications_across_industries/1.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_two, "\ud83d\udcac AI in Natural Language Processing (NLP) \ud83d\udde8\ufe0f", "How AI processes and understands human language.", "file:///android_asset/10_ai_applications_across_industries/2.html"));
        list.add(new MainItemModel(R.drawable.blue_three, "\ud83e\udd16 AI in Robotics \ud83e\uddbe", "Using AI to control robots and automate tasks.", "file:///android_asset/10_ai_applications_across_industries/3.html"));
        // The title "AI in Autonomous Systems" also appears in the section 16 builder, but each
        // entry has its own asset folder and description. The lists are independent, so editing
        // one leaves the other unchanged.
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_four, "\ud83d\ude97 AI in Autonomous Systems \ud83d\ude81", "Developing self-driving cars, drones, and other autonomous systems.", "file:///android_asset/10_ai_applications_across_industries/4.html"));
        list.add(new MainItemModel(R.drawable.color_number_5, "\ud83c\udfe5 AI in Healthcare \ud83d\udc89", "Improving diagnostics, treatment, and patient care with AI.", "file:///android_asset/10_ai_applications_across_industries/5.html"));
        list.add(new MainItemModel(R.drawable.green_orange_six, "\ud83d\udcb0 AI in Finance \ud83d\udcc8", "Enhancing fraud detection, algorithmic trading, and financial analysis.", "file:///android_asset/10_ai_applications_across_industries/6.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_seven, "\ud83c\udfed AI in Manufacturing \ud83c\udfd7\ufe0f", "Optimizing production processes and predictive maintenance.", "file:///android_asset/10_ai_applications_across_industries/7.html"));
        list.add(new MainItemModel(R.drawable.orange_eight, "\ud83d\uded2 AI in Retail \ud83d\udce6", "Personalizing customer experiences and optimizing supply chains.", "file:///android_asset/10_ai_applications_across_industries/8.html"));
        list.add(new MainItemModel(R.drawable.green_orange_nine, "\ud83c\udf3e AI in Agriculture \ud83c\udf31", "Using AI for crop monitoring, yield prediction, and smart farming.", "file:///android_asset/10_ai_applications_across_industries/9.html"));
        list.add(new MainItemModel(R.drawable.pink_orange_ten, "\ud83d\udcda AI in Education \ud83c\udfeb", "Enhancing personalized learning, grading, and virtual tutoring.", "file:///android_asset/10_ai_applications_across_industries/10.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_eleven, "\ud83d\ude9a AI in Transportation \ud83d\ude86", "Optimizing traffic management, logistics, and autonomous vehicles.", "file:///android_asset/10_ai_applications_across_industries/11.html"));
        list.add(new MainItemModel(R.drawable.yellow_twelve, "\ud83d\udee1\ufe0f AI in Cybersecurity \ud83d\udd12", "Detecting and preventing cyber threats using AI.", "file:///android_asset/10_ai_applications_across_industries/12.html"));
        list.add(new MainItemModel(R.drawable.orange_thirteen, "\ud83c\udf06 AI in Smart Cities \ud83c\udfd9\ufe0f", "Building smarter cities with AI for better infrastructure and services.", "file:///android_asset/10_ai_applications_across_industries/13.html"));
        list.add(new MainItemModel(R.drawable.green_orange_fourteen, "\u26a1 AI in Energy and Utilities \u2699\ufe0f", "Optimizing energy consumption and predicting equipment failures.", "file:///android_asset/10_ai_applications_across_industries/14.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_fifteen, "\u2696\ufe0f AI in Law and Legal Services \ud83d\udcdc", "Using AI for legal research, contract analysis, and compliance.", "file:///android_asset/10_ai_applications_across_industries/15.html"));

        return list;
    }

    /**
     * Section 11 has 9 entries, filling exactly 3 columns. Its asset paths point into
     * 11_ai_development_ecosystem_and_resources.
     */
    private List<MainItemModel> AIDevelopmentEcosystemandResources() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.orange_one, "\ud83e\uddf0 Popular AI Development Tools and Frameworks \ud83d\udca1", "Overview of leading tools like TensorFlow, PyTorch, and more.", "file:///android_asset/11_ai_development_ecosystem_and_resources/1.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_two, "\u2601\ufe0f AI Cloud Platforms and Services \ud83c\udf10", "Using AI services from AWS, Google Cloud, and Azure.", "file:///android_asset/11_ai_development_ecosystem_and_resources/2.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_three, "\ud83d\udcda Open-Source AI Libraries \ud83e\udde9", "Exploring open-source libraries like Scikit-Learn, Keras, and more.", "file:///android_asset/11_ai_development_ecosystem_and_resources/3.html"));
        list.add(new MainItemModel(R.drawable.yellow_four, "\ud83c\udf0d AI Communities and Conferences \ud83c\udf99\ufe0f", "Connecting with AI communities and attending global conferences.", "file:///android_asset/11_ai_development_ecosystem_and_resources/5.html"));
        list.add(new MainItemModel(R.drawable.blue_five, "\ud83d\udcf0 AI Research Journals and Publications \ud83d\udcdc", "Staying updated with AI research through journals and publications.", "file:///android_asset/11_ai_development_ecosystem_and_resources/6.html"));
        list.add(new MainItemModel(R.drawable.pink_orange_six, "\ud83d\udcbe AI Code Repositories and Datasets \ud83d\udce6", "Accessing code repositories and datasets for AI projects.", "file:///android_asset/11_ai_development_ecosystem_and_resources/7.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_seven, "\ud83d\udee0\ufe0f AI Toolkits for Specific Domains \ud83e\udde0", "Domain-specific toolkits for healthcare, finance, robotics, and more.", "file:///android_asset/11_ai_development_ecosystem_and_resources/8.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_yellow_black_eight, "\u2699\ufe0f AI Experimentation Platforms \ud83d\udd2c", "Platforms for testing and experimenting with AI models.", "file:///android_asset/11_ai_development_ecosystem_and_resources/9.html"));
        list.add(new MainItemModel(R.drawable.orange_nine, "\ud83d\udcd6 AI Resources for Beginners and Advanced Learners \ud83e\uddd1\u200d\ud83c\udfeb", "Learning resources ranging from beginner tutorials to advanced courses.", "file:///android_asset/11_ai_development_ecosystem_and_resources/10.html"));

        return list;
    }

    /**
     * Section 12 has 10 entries, giving 4 columns with one card in the last. Its assets are read
     * from 12_ai_implementation_and_best_practices.
     */
    private List<MainItemModel> AIImplementationandBestPractices() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.yellow_one, "\ud83d\uddfa\ufe0f AI Implementation Roadmap \ud83d\udccd", "A step-by-step guide to successfully implementing AI projects.", "file:///android_asset/12_ai_implementation_and_best_practices/1.html"));
        list.add(new MainItemModel(R.drawable.orange_two, "\ud83d\udce6 Best Practices for Data Preparation and Management \ud83d\uddc2\ufe0f", "Ensuring high-quality data for accurate AI models.", "file:///android_asset/12_ai_implementation_and_best_practices/2.html"));
        list.add(new MainItemModel(R.drawable.light_green_orange_three, "\ud83e\udde0 Best Practices for Model Development and Evaluation \ud83d\udccf", "Guidelines for developing robust AI models and evaluating their performance.", "file:///android_asset/12_ai_implementation_and_best_practices/3.html"));
        list.add(new MainItemModel(R.drawable.pink_orange_four, "\ud83d\ude80 AI Model Deployment and Monitoring \ud83d\udce1", "Deploying AI models into production and ensuring they perform as expected.", "file:///android_asset/12_ai_implementation_and_best_practices/4.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_five, "\u2696\ufe0f AI Governance and Compliance \ud83d\udee1\ufe0f", "Maintaining ethical and legal compliance in AI projects.", "file:///android_asset/12_ai_implementation_and_best_practices/5.html"));
        list.add(new MainItemModel(R.drawable.blue_six, "\u26a1 AI Scalability and Optimization \ud83d\udcc8", "Scaling AI solutions for larger datasets and optimizing performance.", "file:///android_asset/12_ai_implementation_and_best_practices/6.html"));
        list.add(new MainItemModel(R.drawable.yellow_seven, "\ud83d\udd01 Continuous Improvement and Maintenance \ud83d\udd27", "Maintaining AI models and continuously improving their performance.", "file:///android_asset/12_ai_implementation_and_best_practices/7.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_eight, "\ud83d\udea7 Addressing Common AI Implementation Challenges \ud83e\udde9", "Overcoming common obstacles in AI implementation.", "file:///android_asset/12_ai_implementation_and_best_practices/8.html"));
        list.add(new MainItemModel(R.drawable.green_orange_nine, "\ud83c\udf0d AI for Real-World Applications \ud83c\udfed", "Practical applications of AI across different industries.", "file:///android_asset/12_ai_implementation_and_best_practices/9.html"));
        list.add(new MainItemModel(R.drawable.red_ten, "\ud83d\udcda AI Case Studies and Success Stories \ud83c\udfc6", "Real-world examples of successful AI implementations.", "file:///android_asset/12_ai_implementation_and_best_practices/10.html"));

        return list;
    }

    /**
     * Section 13 has 14 entries. At three per column that makes 5 columns, the last holding the
     * thirteenth and fourteenth cards. Its assets are in 13_python_programming_for_ai.
     */
    private List<MainItemModel> PythonProgrammingforAI() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.blue_one, "\ud83d\udc0d Introduction to Python for AI \ud83d\udca1", "An overview of Python's role in AI development.", "file:///android_asset/13_python_programming_for_ai/1.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_two, "\u2699\ufe0f Setting Up the Python Environment for AI Development \ud83e\udde9", "Installing tools and configuring Python for AI projects.", "file:///android_asset/13_python_programming_for_ai/2.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_three, "\ud83d\udce6 Essential Python Libraries for AI \ud83e\udde0", "Key libraries like NumPy, Pandas, TensorFlow, and PyTorch.", "file:///android_asset/13_python_programming_for_ai/3.html"));
        list.add(new MainItemModel(R.drawable.yellow_four, "\ud83d\udcca Data Handling and Analysis with Pandas and NumPy \ud83d\udcbe", "Manipulating and analyzing data using Pandas and NumPy.", "file:///android_asset/13_python_programming_for_ai/4.html"));
        list.add(new MainItemModel(R.drawable.color_number_5, "\ud83d\udcc8 Data Visualization with Matplotlib and Seaborn \ud83d\uddbc\ufe0f", "Creating visualizations to explore and present data.", "file:///android_asset/13_python_programming_for_ai/5.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_six, "\ud83e\udd16 Introduction to Machine Learning with Scikit-Learn \ud83d\udcda", "Using Scikit-Learn to build and evaluate machine learning models.", "file:///android_asset/13_python_programming_for_ai/6.html"));
        list.add(new MainItemModel(R.drawable.blue_seven, "\ud83e\udde0 Building Neural Networks with TensorFlow and Keras \u26a1", "Creating neural networks using TensorFlow and Keras libraries.", "file:///android_asset/13_python_programming_for_ai/7.html"));
        list.add(new MainItemModel(R.drawable.orange_eight, "\ud83d\udca1 Advanced Deep Learning Techniques \ud83d\ude80", "Exploring advanced topics in deep learning and neural networks.", "file:///android_asset/13_python_programming_for_ai/8.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_nine, "\ud83d\udde8\ufe0f Natural Language Processing with NLTK and SpaCy \ud83d\udcac", "Processing and analyzing text using NLTK and SpaCy libraries.", "file:///android_asset/13_python_programming_for_ai/9.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_ten, "\ud83d\uddbc\ufe0f Computer Vision with OpenCV and PyTorch \ud83d\udc41\ufe0f", "Using OpenCV and PyTorch for image processing and computer vision.", "file:///android_asset/13_python_programming_for_ai/10.html"));
        list.add(new MainItemModel(R.drawable.blue_eleven, "\ud83c\udfc5 Reinforcement Learning \ud83c\udfaf", "Building AI systems that learn through rewards and penalties.", "file:///android_asset/13_python_programming_for_ai/11.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_twelve, "\ud83c\udf10 AI Model Deployment with Flask and FastAPI \ud83d\udce1", "Deploying AI models using Flask and FastAPI web frameworks.", "file:///android_asset/13_python_programming_for_ai/12.html"));
        list.add(new MainItemModel(R.drawable.orange_thirteen, "\ud83e\udde9 End-to-End AI Projects with Python \ud83d\udcbc", "Developing complete AI projects from data collection to deployment.", "file:///android_asset/13_python_programming_for_ai/13.html"));
        list.add(new MainItemModel(R.drawable.green_orange_fourteen, "\ud83d\udcac A Complete Text Generative Program in Python \ud83d\udcdd", "Building a text generation program using Python and AI models.", "file:///android_asset/13_python_programming_for_ai/14.html"));

        return list;
    }

    /**
     * Section 14 has 10 entries, served from 14_ai_ethics_and_responsible_development, in the same
     * 4-column layout as the other ten-card sections.
     */
    private List<MainItemModel> AIEthicsandResponsibleDevelopment() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.red_one, "\u2696\ufe0f AI and Ethics \ud83d\udca1", "Exploring ethical considerations in AI development and deployment.", "file:///android_asset/14_ai_ethics_and_responsible_development/1.html"));
        list.add(new MainItemModel(R.drawable.blue_two, "\ud83d\udd12 AI and Privacy \ud83d\udddd\ufe0f", "Protecting user privacy while developing AI systems.", "file:///android_asset/14_ai_ethics_and_responsible_development/2.html"));
        list.add(new MainItemModel(R.drawable.yellow_three, "\u26a0\ufe0f AI and Bias \ud83e\udde9", "Identifying and mitigating bias in AI algorithms.", "file:///android_asset/14_ai_ethics_and_responsible_development/3.html"));
        list.add(new MainItemModel(R.drawable.pink_orange_four, "\ud83d\udcdc AI and Accountability \ud83c\udfdb\ufe0f", "Ensuring accountability for AI decisions and actions.", "file:///android_asset/14_ai_ethics_and_responsible_development/4.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_five, "\ud83d\udd0d AI and Transparency \ud83c\udf10", "Promoting transparency in AI systems and their decision-making processes.", "file:///android_asset/14_ai_ethics_and_responsible_development/5.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_six, "\u2696\ufe0f AI and Fairness \ud83c\udf08", "Ensuring fairness and equity in AI outcomes.", "file:///android_asset/14_ai_ethics_and_responsible_development/6.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_seven, "\ud83d\udee1\ufe0f AI and Safety \u2705", "Developing AI systems that are safe and reliable.", "file:///android_asset/14_ai_ethics_and_responsible_development/7.html"));
        list.add(new MainItemModel(R.drawable.light_green_orange_eight, "\ud83c\udf31 AI and Sustainability \u267b\ufe0f", "Using AI to support environmental sustainability and minimize its footprint.", "file:///android_asset/14_ai_ethics_and_responsible_development/8.html"));
        list.add(new MainItemModel(R.drawable.orange_nine, "\ud83d\udc65 AI and Human Rights \ud83e\udd1d", "Respecting and protecting human rights in AI development and use.", "file:///android_asset/14_ai_ethics_and_responsible_development/9.html"));
        list.add(new MainItemModel(R.drawable.red_ten, "\ud83e\udd16 AI and Human-AI Collaboration \ud83e\udde0", "Enhancing collaboration between humans and AI systems.", "file:///android_asset/14_ai_ethics_and_responsible_development/10.html"));

        return list;
    }

    /**
     * Section 15 has only 3 entries, which fit in a single column, so this grid has nothing to
     * scroll horizontally. It alone uses the shape_number_N drawables.
     */
    private List<MainItemModel> AdvancedAITopics() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.shape_number_1, "\ud83e\udde9 Explainable AI (XAI) \ud83d\udca1", "Understanding how AI models make decisions and improving transparency.", "file:///android_asset/15_advanced_ai_topics/1.html"));
        list.add(new MainItemModel(R.drawable.shape_number_2, "\ud83e\udd16 Meta-Learning and AutoML \u2699\ufe0f", "Automating the process of machine learning and enhancing model performance.", "file:///android_asset/15_advanced_ai_topics/2.html"));
        list.add(new MainItemModel(R.drawable.shape_number_3, "\ud83d\udcbb Quantum Machine Learning \ud83e\udde0", "Combining quantum computing with machine learning for advanced problem-solving.", "file:///android_asset/15_advanced_ai_topics/3.html"));

        return list;
    }

    /**
     * Section 16 has 10 entries from 16_future_trends_and_innovations_in_ai. Its first card uses
     * red_outline_one, while later cards reuse colour drawables shared with other sections.
     */
    private List<MainItemModel> FutureTrendsandInnovationsinAI() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.red_outline_one, "\ud83d\ude80 Future Trends in AI \ud83d\udca1", "Exploring upcoming advancements and trends in AI technology.", "file:///android_asset/16_future_trends_and_innovations_in_ai/1.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_two, "\ud83c\udf10 AI in Emerging Technologies \ud83d\udd17", "Integrating AI with cutting-edge technologies like blockchain and IoT.", "file:///android_asset/16_future_trends_and_innovations_in_ai/2.html"));
        list.add(new MainItemModel(R.drawable.red_three, "\ud83d\ude97 AI in Autonomous Systems \ud83d\ude81", "Advancements in self-driving cars, drones, and other autonomous systems.", "file:///android_asset/16_future_trends_and_innovations_in_ai/3.html"));
        list.add(new MainItemModel(R.drawable.orange_four, "\u26a1 AI in Edge Computing \ud83d\udcbe", "Deploying AI models on edge devices for faster processing and real-time responses.", "file:///android_asset/16_future_trends_and_innovations_in_ai/4.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_five, "\ud83d\udce1 AI for 6G Technology \ud83d\udcf6", "Enhancing wireless communication and connectivity with AI-driven 6G networks.", "file:///android_asset/16_future_trends_and_innovations_in_ai/5.html"));
        list.add(new MainItemModel(R.drawable.light_green_orange_six, "\ud83c\udfd9\ufe0f AI for Smart Cities and Urban Planning \ud83c\udf31", "Using AI to optimize infrastructure, transportation, and energy consumption in smart cities.", "file:///android_asset/16_future_trends_and_innovations_in_ai/6.html"));
        list.add(new MainItemModel(R.drawable.violet_orange_seven, "\ud83d\udcda AI for Personalized Learning and Education \ud83e\uddd1\u200d\ud83c\udfeb", "Customizing educational experiences through AI-driven platforms.", "file:///android_asset/16_future_trends_and_innovations_in_ai/7.html"));
        list.add(new MainItemModel(R.drawable.pink_orange_eight, "\ud83c\udfa8 AI in Creative Arts and Media \ud83c\udfb6", "Generating art, music, and media content using AI tools.", "file:///android_asset/16_future_trends_and_innovations_in_ai/8.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_nine, "\ud83d\udd2c AI for Scientific Research and Innovation \ud83e\uddea", "Accelerating scientific discoveries and innovation through AI-powered simulations.", "file:///android_asset/16_future_trends_and_innovations_in_ai/9.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_ten, "\ud83c\udf0d AI in Environmental and Wildlife Conservation \ud83d\udc3e", "Using AI to monitor ecosystems, protect wildlife, and address climate change.", "file:///android_asset/16_future_trends_and_innovations_in_ai/10.html"));

        return list;
    }

    /**
     * Section 17 has 6 entries, filling 2 full columns, with assets under
     * 17_research_and_development_in_ai. It is the final grid in the order set up in onCreateView.
     */
    private List<MainItemModel> ResearchandDevelopmentinAI() {
        List<MainItemModel> list = new ArrayList<>();
        list.add(new MainItemModel(R.drawable.orange_one, "\ud83e\udde9 Open Research Challenges in AI \ud83d\udca1", "Exploring unresolved challenges and future research directions in AI.", "file:///android_asset/17_research_and_development_in_ai/1.html"));
        list.add(new MainItemModel(R.drawable.red_outline_two, "\ud83c\udf0d AI for Social Good \ud83e\udd1d", "Using AI to address social issues and improve global well-being.", "file:///android_asset/17_research_and_development_in_ai/2.html"));
        list.add(new MainItemModel(R.drawable.yellow_black_three, "\ud83d\udd17 AI in Interdisciplinary Research \ud83c\udf31", "Collaborating with other scientific fields to advance AI research.", "file:///android_asset/17_research_and_development_in_ai/3.html"));
        list.add(new MainItemModel(R.drawable.brown_pink_orange_four, "\ud83d\udee1\ufe0f AI Safety and Security Research \u2705", "Ensuring AI systems are secure, reliable, and safe to use.", "file:///android_asset/17_research_and_development_in_ai/4.html"));
        list.add(new MainItemModel(R.drawable.dark_blue_green_orange_five, "\u2696\ufe0f AI Ethics and Governance \ud83c\udfdb\ufe0f", "Developing ethical guidelines and governance frameworks for AI.", "file:///android_asset/17_research_and_development_in_ai/5.html"));
        list.add(new MainItemModel(R.drawable.red_six, "\ud83d\udc65 AI and Human Rights \ud83d\udddd\ufe0f", "Protecting human rights in the development and deployment of AI.", "file:///android_asset/17_research_and_development_in_ai/6.html"));

        // The returned list goes straight to adapter17 in onCreateView, so entries appear in
        // exactly this order.
        return list;
    }
}
