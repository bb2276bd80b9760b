/*
 * Builds a fixed catalogue of AI tools in ten groups and shows it in a ListView. Tapping a tool
 * row opens a bundled HTML page for that tool. onCreateView inflates the layout, fills a list of
 * ListItem rows in display order, hands the list to a SectionedListAdapter, and installs a click
 * listener that looks up the tapped row through that same adapter. Rows built with a first
 * argument of 0 carry only a group label and empty strings, so the listener's URL check ignores
 * them. Rows built with 1 carry a name, a tagline and an asset URL, which openUrl forwards to
 * AssetPage.open together with the row's title.
 */
package in.pelnovio.businessanalysis.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.adapter.AssetPage;
import in.pelnovio.businessanalysis.adapter.SectionedListAdapter;
import in.pelnovio.businessanalysis.model.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that builds its whole list inside onCreateView. Each time the view is created again, it
 * gets a new ListItem list and a new adapter instead of reusing earlier ones.
 */
public class LibrariesFragment extends Fragment {

    /**
     * Assigned on every onCreateView from the newly inflated layout. It is only read inside that
     * method, to attach the adapter and the click listener.
     */
    private ListView listView;
    /**
     * Kept as a field so the click lambda can turn a position back into its ListItem. It is
     * assigned before the listener is installed, so the lambda never reads it while it is still
     * unset.
     */
    private SectionedListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice, and
        // Android rejects that with an IllegalStateException.
        View view = inflater.inflate(R.layout.fragment_sectioned_list, container, false);
        // The inflated layout must contain a view with id listView. If it does not, this returns
        // null and the setAdapter call below throws a NullPointerException.
        listView = view.findViewById(R.id.listView);

        // Insertion order is display order. Each group's 0 row is added just before its ten tool
        // rows, so every group appears under its own label, and moving a line moves that row on
        // screen.
        List<ListItem> listItems = new ArrayList<>();

        // Natural Language Processing (NLP) and Text Generation
        listItems.add(new ListItem(0, "Natural Language Processing (NLP) and Text Generation", "", ""));
        listItems.add(new ListItem(1, "OpenAI GPT-4.5", "Revolutionizing Language and Creativity", "file:///android_asset/ai_tools/openai_gpt.htm"));
        listItems.add(new ListItem(1, "BERT", " (Bidirectional Encoder Representations from Transformers): Illuminating Language Understanding", "file:///android_asset/ai_tools/bert.htm"));
        listItems.add(new ListItem(1, "spaCy", "Empowering Natural Language Processing", "file:///android_asset/ai_tools/spacy.htm"));
        listItems.add(new ListItem(1, "NLTK (Natural Language Toolkit)", "Empowering Language Analysis and Exploration", "file:///android_asset/ai_tools/nltk.htm"));
        listItems.add(new ListItem(1, "TextRazor", "Unveiling Text Analysis and Knowledge Extraction", "file:///android_asset/ai_tools/textrazor.htm"));
        listItems.add(new ListItem(1, "Word2Vec", "Unraveling Semantic Embeddings and Language Understanding", "file:///android_asset/ai_tools/word2vec.htm"));
        listItems.add(new ListItem(1, "AllenNLP", "Empowering Deep Learning for Natural Language Processing", "file:///android_asset/ai_tools/allennlp.htm"));
        listItems.add(new ListItem(1, "CoreNLP", "Unveiling Comprehensive Language Analysis and Annotation", "file:///android_asset/ai_tools/corenlp.htm"));
        listItems.add(new ListItem(1, "IBM Watson Natural Language Understanding", "Unleashing Cognitive Text Analysis", "file:///android_asset/ai_tools/ibm_watson_natural_language_understanding.htm"));
        // Last of the first group's ten tool rows, at index 10. The next group label lands at
        // index 11, and that pattern of one label plus ten tools repeats for all ten groups.
        listItems.add(new ListItem(1, "Amazon Comprehend", "Illuminating Language Insights with AI", "file:///android_asset/ai_tools/amazon_comprehend.htm"));

        // Image and Video Analysis
        listItems.add(new ListItem(0, "Image and Video Analysis", "", ""));
        // First tool of the second group, at index 12, since its label took index 11. If the
        // adapter returns rows in list order, tapping position 12 opens opencv.htm, while tapping
        // position 11 hits the label row, whose empty URL fails the check in the listener.
        listItems.add(new ListItem(1, "OpenCV", "Visionary Insights through Computer Vision", "file:///android_asset/ai_tools/opencv.htm"));
        listItems.add(new ListItem(1, "TensorFlow", "Empowering Deep Learning and AI", "file:///android_asset/ai_tools/tensorflow.htm"));
        listItems.add(new ListItem(1, "PyTorch", "Igniting Flexibility and Innovation in Deep Learning", "file:///android_asset/ai_tools/pytorch.htm"));
        listItems.add(new ListItem(1, "YOLO (You Only Look Once)", "Revolutionizing Object Detection and Recognition", "file:///android_asset/ai_tools/yolo.htm"));
        listItems.add(new ListItem(1, "Caffe", "Brewing Deep Learning with Efficiency and Modularity", "file:///android_asset/ai_tools/caffe.htm"));
        listItems.add(new ListItem(1, "DeepArt.io", "Unleashing Creativity with Deep Neural Style Transfer", "file:///android_asset/ai_tools/deepart.htm"));
        listItems.add(new ListItem(1, "Clarifai", "Enlightening Visual Understanding with AI-Powered Recognition", "file:///android_asset/ai_tools/clarifai.htm"));
        listItems.add(new ListItem(1, "Microsoft Azure Computer Vision", "Augmenting Visual Intelligence with Cloud-Powered Analysis", "file:///android_asset/ai_tools/microsoft_azure_computer_vision.htm"));
        listItems.add(new ListItem(1, "Google Cloud Vision AI", "Enriching Visual Understanding with Cutting-Edge AI", "file:///android_asset/ai_tools/google_cloud_vision_ai.htm"));
        listItems.add(new ListItem(1, "IBM Watson Visual Recognition", "Unveiling Visual Insights with Cognitive Analysis", "file:///android_asset/ai_tools/ibm_watson_visual_recognition.htm"));

        // Speech and Audio Processing
        listItems.add(new ListItem(0, "Speech and Audio Processing", "", ""));
        // The asset path is passed on exactly as written, including the space in the file name. It
        // has to match the packaged file's name character for character, or AssetPage.open
        // receives a path to a file that does not exist.
        listItems.add(new ListItem(1, "Mozilla DeepSpeech", "Unleashing the Power of Open Source Speech Recognition", "file:///android_asset/ai_tools/mozilla deepspeec1.htm"));
        listItems.add(new ListItem(1, "Google Cloud Speech-to-Text", "Transcending Spoken Language with AI-Powered Transcription", "file:///android_asset/ai_tools/google cloud speech.htm"));
        listItems.add(new ListItem(1, "IBM Watson Speech to Text", "Transforming Spoken Words into Actionable Text", "file:///android_asset/ai_tools/ibm_watson_speech_to_text.htm"));
        listItems.add(new ListItem(1, "Amazon Transcribe", "Unveiling the Power of Automatic Speech Recognition", "file:///android_asset/ai_tools/amazon_transcribe.htm"));
        listItems.add(new ListItem(1, "NVIDIA Riva", "Accelerating AI-Powered Speech and Language Processing", "file:///android_asset/ai_tools/nvidia_riva.htm"));
        listItems.add(new ListItem(1, "Snips", "Empowering Localized and Private Voice AI", "file:///android_asset/ai_tools/snips.htm"));
        listItems.add(new ListItem(1, "Kaldi", "Unleashing the Power of Open-Source Speech Recognition", "file:///android_asset/ai_tools/kaldi.htm"));
        listItems.add(new ListItem(1, "Praat", "Exploring the Depths of Speech Analysis and Phonetics", "file:///android_asset/ai_tools/praat.htm"));
        listItems.add(new ListItem(1, "Deep Voice", "Unlocking the Potential of Neural TTS", "file:///android_asset/ai_tools/deep_voice.htm"));
        listItems.add(new ListItem(1, "Jasper", "Empowering End-to-End Automatic Speech Recognition", "file:///android_asset/ai_tools/jasper.htm"));

        // Data Analysis and Machine Learning
        listItems.add(new ListItem(0, "Data Analysis and Machine Learning", "", ""));
        // Fourth group, whose label sits at index 33. This DataRobot entry at index 39 points to
        // datarobot.htm, which is a different file from the later DataRobot row.
        listItems.add(new ListItem(1, "scikit-learn", "Mastering Machine Learning with Python", "file:///android_asset/ai_tools/scikit.htm"));
        listItems.add(new ListItem(1, "XGBoost", "Elevating Machine Learning with Extreme Gradient Boosting", "file:///android_asset/ai_tools/xgboost.htm"));
        listItems.add(new ListItem(1, "LightGBM", "Illuminating Machine Learning with Light Gradient Boosting", "file:///android_asset/ai_tools/lightgbm.htm"));
        listItems.add(new ListItem(1, "H2O.ai", "Empowering Machine Learning with Scalable and Open-Source Solutions", "file:///android_asset/ai_tools/h2o.htm"));
        listItems.add(new ListItem(1, "RapidMiner", "Unleashing Data Science and AI Automation", "file:///android_asset/ai_tools/rapidminer.htm"));
        listItems.add(new ListItem(1, "DataRobot", "Accelerating AI with Automated Machine Learning", "file:///android_asset/ai_tools/datarobot.htm"));
        listItems.add(new ListItem(1, "Tableau", "Unleashing Data Visualization and Business Intelligence", "file:///android_asset/ai_tools/tableau.htm"));
        listItems.add(new ListItem(1, "KNIME", "Embracing Open Analytics and Data Science Automation", "file:///android_asset/ai_tools/knime.htm"));
        listItems.add(new ListItem(1, "Alteryx", "Unleashing Data Blending Preparation and Analytics", "file:///android_asset/ai_tools/alteryx.htm"));
        listItems.add(new ListItem(1, "Orange", "Empowering Data Exploration and Visualization with Visual Programming", "file:///android_asset/ai_tools/orange.htm"));

        // Chatbots and Conversational AI
        listItems.add(new ListItem(0, "Chatbots and Conversational AI", "", ""));
        listItems.add(new ListItem(1, "Dialogflow", "Conversational AI for Seamless Human-Machine Interaction", "file:///android_asset/ai_tools/dialogflow.htm"));
        listItems.add(new ListItem(1, "Microsoft Bot Framework", "Building Intelligent Bots for Seamless Communication", "file:///android_asset/ai_tools/microsoft_bot_framework.htm"));
        listItems.add(new ListItem(1, "Rasa", "Crafting Contextual and Open-Source Conversational AI", "file:///android_asset/ai_tools/rasa.htm"));
        listItems.add(new ListItem(1, "Botpress", "Empowering Bot Creation and Management with AI-Powered Automation", "file:///android_asset/ai_tools/botpress.htm"));
        listItems.add(new ListItem(1, "Wit.ai", "Unveiling Natural Language Understanding through Open-Source Intelligence", "file:///android_asset/ai_tools/wit.htm"));
        listItems.add(new ListItem(1, "Pandorabots", "Breathing Life into Conversational AI with Dynamic Chatbots", "file:///android_asset/ai_tools/pandorabots.htm"));
        listItems.add(new ListItem(1, "Landbot", "Revolutionizing Conversational Experiences with Interactive Chatbots", "file:///android_asset/ai_tools/landbot.htm"));
        listItems.add(new ListItem(1, "Botsify", "Transforming Customer Interactions with AI-Powered Chatbots", "file:///android_asset/ai_tools/botsify.htm"));
        listItems.add(new ListItem(1, "Tars", "Redefining Conversational Marketing with Interactive Chatbots", "file:///android_asset/ai_tools/tars.htm"));
        listItems.add(new ListItem(1, "ManyChat", "Empowering Dynamic Customer Engagement with Messenger Marketing", "file:///android_asset/ai_tools/manychat.htm"));

        // Robotic Process Automation (RPA)
        listItems.add(new ListItem(0, "Robotic Process Automation (RPA)", "", ""));
        // Sixth group, whose label sits at index 55. Several file names in this group contain
        // spaces or differ from the tool's name, so they must be copied exactly when a row is
        // edited.
        listItems.add(new ListItem(1, "UiPath", "Enabling Robotic Process Automation for Efficiency and Innovation", "file:///android_asset/ai_tools/uipath.htm"));
        listItems.add(new ListItem(1, "Automation Anywhere", "Transforming Business Operations with Intelligent Robotic Process Automation", "file:///android_asset/ai_tools/automation_anywhere.htm"));
        listItems.add(new ListItem(1, "Blue Prism", "Empowering Enterprise Automation with Robotic Process Automation", "file:///android_asset/ai_tools/blue_prism.htm"));
        // The file name here, like others in this group, differs from the displayed name. The path
        // string alone decides which page opens, not the name shown in the list.
        listItems.add(new ListItem(1, "Pega RPA", "Redefining Business Process Automation with Intelligent Robotic Automation", "file:///android_asset/ai_tools/pega rp1.htm"));
        listItems.add(new ListItem(1, "WorkFusion", "Revolutionizing Business Automation with Intelligent Process Automation", "file:///android_asset/ai_tools/workfusio1.htm"));
        listItems.add(new ListItem(1, "Kofax", "Enabling Intelligent Automation for Digital Transformation", "file:///android_asset/ai_tools/kofax.htm"));
        listItems.add(new ListItem(1, "NICE Robotic Automation", "Revolutionizing Business Processes through Intelligent Automation", "file:///android_asset/ai_tools/nice robotic automatio1.htm"));
        listItems.add(new ListItem(1, "EdgeVerve AssistEdge", "Transforming Business Operations with Intelligent Automation", "file:///android_asset/ai_tools/edgeverve assistedge.htm"));
        listItems.add(new ListItem(1, "WinAutomation", "Unleashing Automation Potential for Enhanced Efficiency", "file:///android_asset/ai_tools/winautomation.htm"));
        listItems.add(new ListItem(1, "BotFarm", "Cultivating Efficient Automation with Virtual Workforces", "file:///android_asset/ai_tools/botfarm.htm"));

        // AI-Enhanced Creativity
        listItems.add(new ListItem(0, "AI-Enhanced Creativity", "", ""));
        // Seventh group, whose label sits at index 66. Both Google entries in this group point to
        // short, generic file names, so the path string is the only thing that tells the two pages
        // apart.
        listItems.add(new ListItem(1, "Runway ML", "Empowering Creativity through AI-Powered Tools", "file:///android_asset/ai_tools/runway_ml.htm"));
        listItems.add(new ListItem(1, "Artbreeder", "Redefining Creative Expression through Generative Art", "file:///android_asset/ai_tools/artbreeder.htm"));
        listItems.add(new ListItem(1, "Jukin Media's AI", "Transforming Content Management through Intelligent Analysis", "file:///android_asset/ai_tools/jukin_media.htm"));
        listItems.add(new ListItem(1, "Google's DeepDream", "Unveiling the Subconscious Artistry of AI", "file:///android_asset/ai_tools/google.htm"));
        listItems.add(new ListItem(1, "AIVA", "Composing the Symphony of AI-Generated Music", "file:///android_asset/ai_tools/aiva1.htm"));
        listItems.add(new ListItem(1, "Amper Music", "Orchestrating Creativity with AI-Generated Music", "file:///android_asset/ai_tools/amper music.htm"));
        listItems.add(new ListItem(1, "Adobe Sensei", "Unleashing Creative Possibilities with AI and Machine Learning", "file:///android_asset/ai_tools/adobe_sensei.htm"));
        listItems.add(new ListItem(1, "Lumen5", "Transforming Ideas into Engaging Videos with AI", "file:///android_asset/ai_tools/lumen5.htm"));
        listItems.add(new ListItem(1, "AI Dungeon", "Embarking on Limitless Interactive Adventures with AI", "file:///android_asset/ai_tools/ai_dungeon.htm"));
        listItems.add(new ListItem(1, "Google's Magenta", "Harmonizing Art and AI for Creative Expression", "file:///android_asset/ai_tools/google1.htm"));

        // Healthcare and Medical AI
        listItems.add(new ListItem(0, "Healthcare and Medical AI", "", ""));
        listItems.add(new ListItem(1, "IBM Watson Health", "Transforming Healthcare with AI-Powered Insights", "file:///android_asset/ai_tools/ibm_watson_health.htm"));
        listItems.add(new ListItem(1, "Aidoc", "Revolutionizing Radiology with AI-Powered Imaging Analysis", "file:///android_asset/ai_tools/aidoc.htm"));
        listItems.add(new ListItem(1, "PathAI", "Illuminating Pathology with AI-Powered Insights", "file:///android_asset/ai_tools/pathai.htm"));
        listItems.add(new ListItem(1, "Enlitic", "Elevating Medical Diagnostics with Deep Learning", "file:///android_asset/ai_tools/enlitic.htm"));
        listItems.add(new ListItem(1, "Butterfly Network", "Empowering Medical Imaging with Pocket-Sized Ultrasound", "file:///android_asset/ai_tools/butterfly_network.htm"));
        listItems.add(new ListItem(1, "Zebra Medical Vision", "Unlocking Medical Insights with AI-Powered Imaging Analytics", "file:///android_asset/ai_tools/zebra_medical_vision.htm"));
        listItems.add(new ListItem(1, "Caption Health", "Elevating Point-of-Care Ultrasound with AI Guidance", "file:///android_asset/ai_tools/caption_health.htm"));
        listItems.add(new ListItem(1, "Tempus", "Revolutionizing Healthcare with Data-Driven Precision Medicine", "file:///android_asset/ai_tools/tempus.htm"));
        listItems.add(new ListItem(1, "Prognos", "Transforming Healthcare with Predictive Analytics and AI", "file:///android_asset/ai_tools/prognos.htm"));
        listItems.add(new ListItem(1, "BioMind", "Empowering Neurological Diagnosis with AI Precision", "file:///android_asset/ai_tools/biomind.htm"));

        // Autonomous Systems and Robotics
        listItems.add(new ListItem(0, "Autonomous Systems and Robotics", "", ""));
        // Ninth group, whose label sits at index 88. Its tool rows run from index 89 to 98.
        listItems.add(new ListItem(1, "NVIDIA Isaac", "Redefining Robotics with AI-Powered Automation", "file:///android_asset/ai_tools/nvidia_isaac.htm"));
        listItems.add(new ListItem(1, "ROS (Robot Operating System)", "Empowering Robot Development and Collaboration", "file:///android_asset/ai_tools/ros.htm"));
        listItems.add(new ListItem(1, "Blue River Technology", "Precision Agriculture Redefined with AI-Powered Farming", "file:///android_asset/ai_tools/blue_river_technology.htm"));
        listItems.add(new ListItem(1, "Skydio", "Redefining Aerial Autonomy and Safety with AI-Powered Drones", "file:///android_asset/ai_tools/skydio.htm"));
        listItems.add(new ListItem(1, "ABB Robotics", "Transforming Industries with Intelligent Robotic Solutions", "file:///android_asset/ai_tools/abb_robotics.htm"));
        listItems.add(new ListItem(1, "Fetch Robotics", "Revolutionizing Warehousing and Logistics with Autonomous Robots", "file:///android_asset/ai_tools/fetch_robotics.htm"));
        listItems.add(new ListItem(1, "Boston Dynamics", "Unleashing the Power of Agile Robotics", "file:///android_asset/ai_tools/boston_dynamics.htm"));
        listItems.add(new ListItem(1, "Oxbotica", "Pioneering Autonomous Vehicle Technology with AI", "file:///android_asset/ai_tools/oxbotica.htm"));
        listItems.add(new ListItem(1, "Simbe Robotics", "Revolutionizing Retail with AI-Powered Inventory Management", "file:///android_asset/ai_tools/simbe_robotics.htm"));
        listItems.add(new ListItem(1, "RoboCV", "Navigating the Future of Autonomous Vehicle Solutions", "file:///android_asset/ai_tools/robocv.htm"));

        // AI Platforms and Frameworks
        listItems.add(new ListItem(0, "AI Platforms and Frameworks", "", ""));
        // Tenth and last group, whose label sits at index 99. Its ten tool rows run from index 100
        // to 109.
        listItems.add(new ListItem(1, "Microsoft Azure AI", "Empowering Innovation Through Intelligent Cloud Solutions", "file:///android_asset/ai_tools/microsoft_azure_ai.htm"));
        listItems.add(new ListItem(1, "Google Cloud AI", "Unleashing the Power of Intelligent Cloud Computing", "file:///android_asset/ai_tools/google_cloud_ai.htm"));
        listItems.add(new ListItem(1, "Amazon AI", "Enabling Innovation Through Cloud-Powered Intelligence", "file:///android_asset/ai_tools/amazon_ai.htm"));
        listItems.add(new ListItem(1, "IBM Watson", "Unleashing the Power of Cognitive Computing", "file:///android_asset/ai_tools/ibm_watson.htm"));
        listItems.add(new ListItem(1, "NVIDIA Deep Learning AI", "Fueling the Future of AI-Powered Computing", "file:///android_asset/ai_tools/nvidia_deep_learning_ai.htm"));
        listItems.add(new ListItem(1, "Salesforce Einstein", "Transforming Customer Relationship Management with AI", "file:///android_asset/ai_tools/salesforce_einstein.htm"));
        listItems.add(new ListItem(1, "Peltarion", "Accelerating AI Innovation with Collaborative Platforms", "file:///android_asset/ai_tools/peltarion.htm"));
        listItems.add(new ListItem(1, "C3.ai", "Transforming Industries with Enterprise AI", "file:///android_asset/ai_tools/c3.htm"));
        // DataRobot appears a second time with a different asset file, datarobo1.htm. Each row is
        // its own list position, so the two entries are shown and opened separately and no
        // de-duplication takes place.
        listItems.add(new ListItem(1, "DataRobot", "Unleashing the Power of Automated Machine Learning", "file:///android_asset/ai_tools/datarobo1.htm"));
        // Final row, at index 109. The list ends with 110 rows: ten group labels and one hundred
        // tool rows.
        listItems.add(new ListItem(1, "BigML", "Empowering Data-driven Decision Making with Machine Learning", "file:///android_asset/ai_tools/bigml.htm"));

        // requireContext() throws if the fragment is not attached, but onCreateView only runs
        // while it is attached. The adapter receives the completed list, so every row must be
        // added before this line to appear.
        adapter = new SectionedListAdapter(requireContext(), listItems);
        listView.setAdapter(adapter);

        // The lambda parameter is named view1 because Java does not let a lambda parameter reuse
        // the name of the local variable view in the enclosing method; that would not compile.
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            // Reads through the adapter rather than the local listItems, so the lookup follows
            // whatever rows the adapter serves for each position.
            ListItem item = adapter.getItem(position);
            // The null checks come first so isEmpty is never called on a missing URL. Label rows
            // were built with an empty URL, so tapping one does nothing, and only tool rows get
            // past this test.
            if (item != null && item.url != null && !item.url.isEmpty()) {
                // Passes the row's url and title fields as they are. Any change to how ListItem
                // fills those fields changes what AssetPage.open receives.
                openUrl(item.url, item.title);
            }
        });

        // Returns the inflated root, which already holds the list, the adapter and the click
        // handler. The framework then attaches it to the container.
        return view;
    }

    /**
     * Thin wrapper that is only reached from the click listener, once the URL is known to be
     * non-null and non-empty. It adds the fragment's context and forwards everything else
     * unchanged.
     */
    private void openUrl(String url, String title) {
        // requireContext() runs at click time, while the list is on screen and the fragment is
        // attached. AssetPage.open then opens the asset URL, with the title passed alongside.
        AssetPage.open(requireContext(), url, title);
    }
}
