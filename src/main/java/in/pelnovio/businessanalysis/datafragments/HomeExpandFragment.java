/*
 * Builds a two-level, tappable catalogue of business analysis reading topics and shows it in an
 * ExpandableListView. When the view is created, onCreateView inflates the layout and calls
 * prepareListData. That call fills an ordered list of twenty HeaderItem groups and a map from each
 * group to its MainExpandModel entries, and both collections then go to ExpandableExpandAdapter.
 * Those two collections are the state the whole class shares: the adapter is built from them, and
 * the child-click listener reads them back by position. prepareListData has to finish before the
 * adapter is constructed, because the adapter receives the collections at construction time.
 */
package in.pelnovio.businessanalysis.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.adapter.ExpandableExpandAdapter;
import in.pelnovio.businessanalysis.model.HeaderItem;
import in.pelnovio.businessanalysis.model.MainExpandModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment whose content is the expandable catalogue. Each time onCreateView runs, it rebuilds the
 * collections and the adapter from code, replacing whatever the fields held before, so no
 * catalogue state carries over from an earlier view.
 */
public class HomeExpandFragment extends Fragment {
    /**
     * Assigned in onCreateView from the inflated layout. It is the view the adapter is attached to
     * and the source of the child-click events handled below.
     */
    private ExpandableListView expandableListView;
    /**
     * Created anew on every onCreateView call, over whatever listDataHeader and listDataChild hold
     * at that moment.
     */
    private ExpandableExpandAdapter expandableExpandAdapter;

    /**
     * Defines the group order. Index i in this list is the groupPosition the click listener uses
     * to find a header, so "Foundations & Overview" is 0 and "Extra: Definitions & Quick
     * References" is 19. The insertion order in prepareListData is therefore the order the click
     * handler assumes.
     */
    private List<HeaderItem> listDataHeader;
    /**
     * Child entries per group, keyed by the same HeaderItem instances stored in listDataHeader. A
     * HashMap keeps no order, so group order comes only from listDataHeader, while each mapped
     * list keeps its own insertion order. The click handler looks entries up with the very
     * instance that was used as the key. If two headers ever compared equal, the second put would
     * replace the first group's children.
     */
    private HashMap<HeaderItem, List<MainExpandModel>> listDataChild;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false. The container is passed only so the root gets layout params
        // suited to it, and the fragment framework adds the returned view to the container itself.
        // Attaching it here as well would give the view a parent before the framework tries to add
        // it.
        View view = inflater.inflate(R.layout.fragment_expand_list, container, false);
        // fragment_expand_list must contain an ExpandableListView with this id. If it does not,
        // findViewById returns null and the setAdapter call below throws.
        expandableListView = view.findViewById(R.id.expandableListView);

        // Must run before the adapter is constructed. On the first creation both collections are
        // still null until this call fills them. On a later view recreation it swaps in fresh
        // collections, so the new adapter and the listener work on the same data.
        prepareListData();
        // getContext() is non-null here because onCreateView only runs while the fragment is
        // attached. The two collections are passed as they are now, fully populated.
        expandableExpandAdapter = new ExpandableExpandAdapter(getContext(), listDataHeader, listDataChild);
        expandableListView.setAdapter(expandableExpandAdapter);

        // The lambda reads the listDataHeader and listDataChild fields when a click happens, not
        // values captured at registration. It therefore sees the collections from the most recent
        // prepareListData call, the same ones this onCreateView handed to the adapter.
        expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Resolves a click in two steps: groupPosition picks the HeaderItem, that instance
            // keys the map, and childPosition indexes the returned list. For example, tapping the
            // third row under "Internal & External Analysis" gives groupPosition 8 and
            // childPosition 2, which resolves to "Why Conduct an Internal Analysis?". Every header
            // receives a list in prepareListData, so the map lookup finds a list for all twenty
            // groups.
            MainExpandModel childItem = listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
            // Only the entry's title is shown; the description and asset path it carries are not
            // read by this handler. Toast.LENGTH_SHORT keeps the message on screen only briefly.
            Toast.makeText(getContext(), "Child item clicked: " + childItem.getTitle(), Toast.LENGTH_SHORT).show();
            // Returning true tells the ExpandableListView the click has been handled, so no
            // further default handling runs for it.
            return true;
        });
        return view;
    }

    /**
     * Fills the catalogue entirely in code and assigns brand-new collections to both fields on
     * each call. Every group follows the same three steps. First add a HeaderItem (title, one-line
     * description, drawable icon). Then create an empty child list and put it into the map under
     * the header just added. Finally append MainExpandModel entries (title, short description,
     * asset URI). Some assets and titles appear under more than one group; each appearance is a
     * separate object.
     */
    private void prepareListData() {
// Initialize the list data
        listDataHeader = new ArrayList<>();
        // Default HashMap capacity is 16 with load factor 0.75, so the table resizes once the
        // thirteenth header goes in. That changes only the internal layout, never which list a
        // header maps to.
        listDataChild = new HashMap<>();

// ===================== 1) Foundations & Overview =====================
        listDataHeader.add(new HeaderItem("Foundations & Overview", "What BA is, why it matters, core process and high-level tutorials.", R.drawable.category_icon_1));
        List<MainExpandModel> foundations = new ArrayList<>();
        // listDataHeader.size() - 1 is the index of the header added just above; here the size is
        // 1, so index 0 is used. The list goes into the map while still empty. Because the map
        // holds a reference to that same list, the add calls below fill the list the click handler
        // later retrieves. A new group must add its header before this step, or its list would be
        // keyed to the previous group's header and replace that group's children.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), foundations);
        foundations.add(new MainExpandModel("Business Analysis - Overview", "Introduction to the discipline and value of BA.", "file:///android_asset/1.htm"));
        foundations.add(new MainExpandModel("What is Business Analysis", "Definition, scope, and outcomes.", "file:///android_asset/2.htm"));
        foundations.add(new MainExpandModel("Business Analysis Process: Step by Step Tutorial", "End-to-end BA workflow at a glance.", "file:///android_asset/10.htm"));
        foundations.add(new MainExpandModel("Business Analysis Fundamentals", "Core concepts every BA should know.", "file:///android_asset/Ba4/1.htm"));
        foundations.add(new MainExpandModel("Business Analysis Process Flow", "Typical flow from discovery to delivery.", "file:///android_asset/Ba4/21.htm"));
        foundations.add(new MainExpandModel("Fundamentals of Business Analysis", "Key terms, goals, deliverables.", "file:///android_asset/Ba6/1.htm"));
        foundations.add(new MainExpandModel("Origins of Business Analysis", "Where modern BA practices came from.", "file:///android_asset/Ba7/1.htm"));

// ===================== 2) Roles, Careers & Competencies =====================
        listDataHeader.add(new HeaderItem("Roles, Careers & Competencies", "Who BAs are, what they do, needed skills and career topics.", R.drawable.category_icon_2));
        List<MainExpandModel> roles = new ArrayList<>();
        // Same pattern as the first group. After the second header is added the size is 2, so
        // index 1 keys this list, and these entries are reached with groupPosition 1.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), roles);
        roles.add(new MainExpandModel("The Role of a Business Analyst", "Responsibilities and expectations.", "file:///android_asset/Ba4/2.htm"));
        roles.add(new MainExpandModel("Who is a Business Analyst", "Role definition and context.", "file:///android_asset/Ba5/1.htm"));
        roles.add(new MainExpandModel("Business Analyst Job Description", "Common duties and deliverables.", "file:///android_asset/Ba4/28.htm"));
        roles.add(new MainExpandModel("Business Analyst job description guide", "Role variations across orgs.", "file:///android_asset/Ba6/2.htm"));
        roles.add(new MainExpandModel("Skills of a Good Business Analyst", "Core and soft skills for success.", "file:///android_asset/Ba5/2.htm"));
        roles.add(new MainExpandModel("6 Personal Traits That A Professional Business Analyst Should Have", "Mindsets that help BAs thrive.", "file:///android_asset/Ba7/23.htm"));
        roles.add(new MainExpandModel("Top 50 Business Analyst Interview Questions & Answers", "Interview prep guide.", "file:///android_asset/11.htm"));
        roles.add(new MainExpandModel("Business analyst salaries", "Compensation insights.", "file:///android_asset/Ba7/22.htm"));

// ===================== 3) Strategy & Enterprise Analysis =====================
        listDataHeader.add(new HeaderItem("Strategy & Enterprise Analysis", "From enterprise needs to business cases, scope and prioritization.", R.drawable.category_icon_3));
        List<MainExpandModel> strategy = new ArrayList<>();
        // Third header, so size - 1 is 2 and this list serves groupPosition 2. Its eight entries
        // give childPosition values 0 to 7.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), strategy);
        strategy.add(new MainExpandModel("Enterprise Analysis", "Identifying business needs and solutions.", "file:///android_asset/Ba1/3.htm"));
        strategy.add(new MainExpandModel("Strategic Planning", "Vision, goals, and alignment.", "file:///android_asset/Ba1/4.htm"));
        strategy.add(new MainExpandModel("The Business Analyst Strategic Role", "BA impact on organizational strategy.", "file:///android_asset/Ba1/5.htm"));
        strategy.add(new MainExpandModel("Creating and Maintaining the Business Architecture", "Capabilities, value streams, and maps.", "file:///android_asset/Ba1/6.htm"));
        strategy.add(new MainExpandModel("Conducting Feasibility Studies", "Assessing viability and options.", "file:///android_asset/Ba1/7.htm"));
        strategy.add(new MainExpandModel("Determining Project Scope", "Boundaries, assumptions, and constraints.", "file:///android_asset/Ba1/8.htm"));
        strategy.add(new MainExpandModel("Preparing the Business Case", "Costs, benefits, and justification.", "file:///android_asset/Ba1/9.htm"));
        strategy.add(new MainExpandModel("Selecting and Prioritizing Projects", "Portfolio decisions and criteria.", "file:///android_asset/Ba1/12.htm"));

// ===================== 4) Stakeholders & Communication =====================
        listDataHeader.add(new HeaderItem("Stakeholders & Communication", "Mapping, engaging, conflict management and communication plans.", R.drawable.category_icon_4));
        List<MainExpandModel> stakeholders = new ArrayList<>();
        // Fourth header, index 3. Two of its entries share their asset paths with entries in the
        // communication group at index 11.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), stakeholders);
        stakeholders.add(new MainExpandModel("Stakeholder Analysis & Mapping with Template Example", "Identify, categorize, and analyze stakeholders.", "file:///android_asset/3.htm"));
        stakeholders.add(new MainExpandModel("Stakeholder Analysis ", "Depth methods for stakeholder insight.", "file:///android_asset/Ba4/7.htm"));
        stakeholders.add(new MainExpandModel("What is Stakeholder Mapping?", "Purpose and outputs.", "file:///android_asset/Ba5/24.htm"));
        stakeholders.add(new MainExpandModel("Process for Stakeholder Analysis and Mapping", "Stepwise approach.", "file:///android_asset/Ba5/25.htm"));
        stakeholders.add(new MainExpandModel("Important Questions to Ask During Stakeholder Analysis and Mapping", "Prompts to uncover needs.", "file:///android_asset/Ba5/26.htm"));
        // Points to the same asset, Ba4/24.htm, as the "create a communication plan" entry at
        // groupPosition 11. The two MainExpandModel objects are independent, so changing one title
        // or description does not affect the other.
        stakeholders.add(new MainExpandModel("Create a requirements communication plan", "Who needs what, when and how.", "file:///android_asset/Ba4/24.htm"));
        stakeholders.add(new MainExpandModel("Communicating Business Analysis Information to Stakeholders", "Clarity, channels, and cadence.", "file:///android_asset/Ba4/30.htm"));
        stakeholders.add(new MainExpandModel("Task: Manage requirements conflicts", "Resolve competing needs.", "file:///android_asset/Ba1/27.htm"));

// ===================== 5) Elicitation Techniques =====================
        listDataHeader.add(new HeaderItem("Elicitation Techniques", "Approaches to discover, clarify, and refine requirements.", R.drawable.category_icon_5));
        List<MainExpandModel> elicit = new ArrayList<>();
        // Eleven entries, so childPosition for groupPosition 4 runs from 0 to 10.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), elicit);
        elicit.add(new MainExpandModel("Requirements Elicitation", "Planning and preparing for elicitation.", "file:///android_asset/Ba1/13.htm"));
        elicit.add(new MainExpandModel("Task: Elicit Requirements", "Executing elicitation activities.", "file:///android_asset/Ba1/14.htm"));
        elicit.add(new MainExpandModel("Technique: Brainstorming", "Generate ideas collaboratively.", "file:///android_asset/Ba1/15.htm"));
        elicit.add(new MainExpandModel("Technique: Document Analysis", "Leverage existing artifacts.", "file:///android_asset/Ba1/16.htm"));
        elicit.add(new MainExpandModel("Focus Group", "Gather perceptions quickly.", "file:///android_asset/Ba1/17.htm"));
        elicit.add(new MainExpandModel("Technique: Interface Analysis", "Surface interactions and touchpoints.", "file:///android_asset/Ba1/18.htm"));
        elicit.add(new MainExpandModel("Technique: Interview", "Plan, conduct, and follow up.", "file:///android_asset/Ba1/19.htm"));
        elicit.add(new MainExpandModel("Technique: Observation", "See the work as it happens.", "file:///android_asset/Ba1/20.htm"));
        elicit.add(new MainExpandModel("JAD Session", "Facilitated workshops for alignment.", "file:///android_asset/Ba5/12.htm"));
        elicit.add(new MainExpandModel("Requirements Workshop", "Collaborative requirement discovery.", "file:///android_asset/Ba4/15.htm"));
        elicit.add(new MainExpandModel("Surveys", "Gather input at scale.", "file:///android_asset/Ba4/17.htm"));

// ===================== 6) Requirements Analysis & Documentation =====================
        listDataHeader.add(new HeaderItem("Requirements Analysis & Documentation", "From lifecycle and analysis to formal specs and packaging.", R.drawable.category_icon_6));
        List<MainExpandModel> reqs = new ArrayList<>();
        // Fourteen entries, so childPosition for groupPosition 5 runs from 0 to 13.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), reqs);
        reqs.add(new MainExpandModel("Requirement Life Cycle: Validation, Documentation & Management", "How requirements evolve and are governed.", "file:///android_asset/4.htm"));
        reqs.add(new MainExpandModel("Software Requirements Analysis with Example", "Analyze needs to define solution scope.", "file:///android_asset/5.htm"));
        reqs.add(new MainExpandModel("Requirements Analysis Techniques with Example: Complete Tutorial", "Popular analysis methods.", "file:///android_asset/6.htm"));
        reqs.add(new MainExpandModel("How to organize Requirements as a Business Analyst", "Structuring content for clarity.", "file:///android_asset/7.htm"));
        reqs.add(new MainExpandModel("Requirements Planning and Management", "Plan, track, and control requirements.", "file:///android_asset/Ba1/1.htm"));
        reqs.add(new MainExpandModel("Requirements Analysis and Documentation", "From discovery to documentation.", "file:///android_asset/Ba1/21.htm"));
        reqs.add(new MainExpandModel("Task: Structure Requirements Packages", "Organize deliverables for stakeholders.", "file:///android_asset/Ba1/22.htm"));
        reqs.add(new MainExpandModel("Task: Create Business Domain Model", "Model entities and relationships.", "file:///android_asset/Ba1/23.htm"));
        reqs.add(new MainExpandModel("Task: Analyze User Requirements", "Clarify, prioritize, and refine.", "file:///android_asset/Ba1/24.htm"));
        reqs.add(new MainExpandModel("BRS vs SRS: Know the Difference", "Business vs software spec documents.", "file:///android_asset/9.htm"));
        reqs.add(new MainExpandModel("Functional Requirements Document", "Purpose and structure.", "file:///android_asset/Ba5/14.htm"));
        reqs.add(new MainExpandModel("Software Requirements Specification", "Complete software-level specification.", "file:///android_asset/Ba5/15.htm"));
        reqs.add(new MainExpandModel("organize and present a business requirement", "Make requirements readable and usable.", "file:///android_asset/Ba4/27.htm"));
        reqs.add(new MainExpandModel("The Structure Of Business Analysis Documents", "Common sections and templates.", "file:///android_asset/Ba4/26.htm"));

// ===================== 7) Modelling, Tools & Techniques =====================
        listDataHeader.add(new HeaderItem("Modelling, Tools & Techniques", "Notations, rules, and analytical toolset for BAs.", R.drawable.category_icon_7));
        List<MainExpandModel> modelling = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), modelling);
        modelling.add(new MainExpandModel("Business Analysis Tools", "Common tools supporting BA work.", "file:///android_asset/Ba1/29.htm"));
        modelling.add(new MainExpandModel("Business Rules Model", "Structure and govern business logic.", "file:///android_asset/Ba1/34.htm"));
        modelling.add(new MainExpandModel("Artifact", "Typical BA artifacts and usage.", "file:///android_asset/Ba1/30.htm"));
        modelling.add(new MainExpandModel("Balanced Scorecard", "Translate strategy into measures.", "file:///android_asset/Ba1/32.htm"));
        modelling.add(new MainExpandModel("Business Process Simulation", "Model and test process behavior.", "file:///android_asset/Ba1/33.htm"));
        modelling.add(new MainExpandModel("Business Analysis - Modelling", "Overview of modelling approaches.", "file:///android_asset/Ba5/22.htm"));
        modelling.add(new MainExpandModel("Guiding Principles for Business Modelling", "Best practices for robust models.", "file:///android_asset/Ba5/23.htm"));
        modelling.add(new MainExpandModel("Business Analysis - Use-Cases", "Narratives that capture interactions.", "file:///android_asset/Ba5/16.htm"));
        // The title contains a non-ASCII dash, so the source must be compiled as UTF-8 for the
        // text to display as written.
        modelling.add(new MainExpandModel("Use-Case Diagrams", "Visualize actor–system interactions.", "file:///android_asset/Ba5/17.htm"));
        modelling.add(new MainExpandModel("Use-Case Template", "Consistent documentation format.", "file:///android_asset/Ba5/18.htm"));
        modelling.add(new MainExpandModel("Business Process Modeling Notation", "BPMN basics and symbols.", "file:///android_asset/Ba6/26.htm"));
        modelling.add(new MainExpandModel("The Ultimate List of Business Analysis Model", "Catalogue of common BA models.", "file:///android_asset/Ba4/22.htm"));

// ===================== 8) Solution Eval, Validation & Change =====================
        listDataHeader.add(new HeaderItem("Solution Eval, Validation & Change", "Evaluate options, validate outcomes, and control change.", R.drawable.category_icon_8));
        List<MainExpandModel> validate = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), validate);
        validate.add(new MainExpandModel("Solution Assessment and Validation", "Assess solution performance and fit.", "file:///android_asset/Ba1/28.htm"));
        validate.add(new MainExpandModel("Change Control Process Tutorial", "Govern changes to scope and requirements.", "file:///android_asset/8.htm"));
        // This entry and the next share the title "Business Analysts and Change Management" but
        // point to different assets, Ba4/10.htm and Ba7/13.htm. The toast shows only the title, so
        // it reads the same for both rows.
        validate.add(new MainExpandModel("Business Analysts and Change Management", "Enable change with minimal disruption.", "file:///android_asset/Ba4/10.htm"));
        validate.add(new MainExpandModel("Business Analysts and Change Management", "Role during organizational change.", "file:///android_asset/Ba7/13.htm"));
        validate.add(new MainExpandModel("The Contribution Of Business Analysis In A Successful Change", "How BA ensures change benefits land.", "file:///android_asset/Ba7/14.htm"));
        validate.add(new MainExpandModel("Auditing", "Controls, compliance and assurance.", "file:///android_asset/Ba1/31.htm"));

// ===================== 9) Internal & External Analysis =====================
        listDataHeader.add(new HeaderItem("Internal & External Analysis", "Frameworks for situational awareness and strategic insight.", R.drawable.category_icon_9));
        List<MainExpandModel> analysis = new ArrayList<>();
        // The largest group, with twenty-three entries, so childPosition for groupPosition 8 runs
        // from 0 to 22. "War Gaming & The Strategic Business Analyst" is child 22.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), analysis);
        analysis.add(new MainExpandModel("Internal Analysis", "Assess capabilities, resources, gaps.", "file:///android_asset/Ba6/3.htm"));
        analysis.add(new MainExpandModel("How are Internal & External Analyses connected?", "Link inside-out and outside-in views.", "file:///android_asset/Ba6/4.htm"));
        analysis.add(new MainExpandModel("Why Conduct an Internal Analysis?", "Purpose and timing.", "file:///android_asset/Ba6/5.htm"));
        analysis.add(new MainExpandModel("GAP Analysis", "Current vs. target state gaps.", "file:///android_asset/Ba6/6.htm"));
        analysis.add(new MainExpandModel("Strategy Evaluation", "Evaluate options vs. criteria.", "file:///android_asset/Ba6/7.htm"));
        analysis.add(new MainExpandModel("SWOT Analysis", "Strengths, weaknesses, opportunities, threats.", "file:///android_asset/Ba6/8.htm"));
        analysis.add(new MainExpandModel("VRIO Analysis", "Value, rarity, imitability, organization.", "file:///android_asset/Ba6/9.htm"));
        analysis.add(new MainExpandModel("OCAT", "Organizational capacity assessment.", "file:///android_asset/Ba6/10.htm"));
        analysis.add(new MainExpandModel("McKinsey 7S Framework", "Strategy, structure, systems, etc.", "file:///android_asset/Ba6/11.htm"));
        analysis.add(new MainExpandModel("Core Competencies Analysis", "Identify differentiating capabilities.", "file:///android_asset/Ba6/12.htm"));
        analysis.add(new MainExpandModel("External Analysis", "Industry and market scanning.", "file:///android_asset/Ba6/17.htm"));
        analysis.add(new MainExpandModel("PEST analysis", "Macro factors impacting strategy.", "file:///android_asset/Ba6/23.htm"));
        analysis.add(new MainExpandModel("PESTLE Analysis", "Extended macro-environment scan.", "file:///android_asset/Ba7/29.htm"));
        analysis.add(new MainExpandModel("What Are Porter's Five Forces?", "Industry structure and rivalry.", "file:///android_asset/Ba7/30.htm"));
        analysis.add(new MainExpandModel("Supply chain", "Upstream/downstream dynamics.", "file:///android_asset/Ba6/18.htm"));
        analysis.add(new MainExpandModel("Competitors", "Competitive positioning and moves.", "file:///android_asset/Ba6/21.htm"));
        analysis.add(new MainExpandModel("Market demographics", "Customer segments and sizes.", "file:///android_asset/Ba6/22.htm"));
        analysis.add(new MainExpandModel("Industry", "Sector characteristics and trends.", "file:///android_asset/Ba6/19.htm"));
        analysis.add(new MainExpandModel("Economic trends", "Macro indicators and outlook.", "file:///android_asset/Ba6/20.htm"));
        analysis.add(new MainExpandModel("Understanding Value Stream Mapping", "Map value creation across steps.", "file:///android_asset/Ba3/12.htm"));
        analysis.add(new MainExpandModel("Four Corner's Analysis", "Competitor motivation & capability.", "file:///android_asset/Ba3/13.htm"));
        analysis.add(new MainExpandModel("Early Warning Scans", "Signals for strategic surprises.", "file:///android_asset/Ba3/14.htm"));
        analysis.add(new MainExpandModel("War Gaming & The Strategic Business Analyst", "Play out scenarios and moves.", "file:///android_asset/Ba3/15.htm"));

// ===================== 10) Process & Business Architecture =====================
        listDataHeader.add(new HeaderItem("Process & Business Architecture", "From current state to target state via BPA and architecture.", R.drawable.category_icon_10));
        List<MainExpandModel> processes = new ArrayList<>();
        // Tenth header, so size - 1 is 9 and this list serves groupPosition 9.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), processes);
        processes.add(new MainExpandModel("Understanding the Enterprise Business Architecture", "Connecting capabilities to strategy.", "file:///android_asset/Ba3/23.htm"));
        processes.add(new MainExpandModel("What About the Current State?", "Document as-is performance and pain points.", "file:///android_asset/Ba3/22.htm"));
        processes.add(new MainExpandModel("Current State Analysis", "Capture baseline metrics and flows.", "file:///android_asset/Ba3/24.htm"));
        processes.add(new MainExpandModel("Introduction to Gap Analysis", "From as-is to to-be delta.", "file:///android_asset/Ba3/25.htm"));
        processes.add(new MainExpandModel("Business Process Analysis", "Analyze processes end-to-end.", "file:///android_asset/Ba6/13.htm"));
        processes.add(new MainExpandModel("When Should Apply Business Process Analysis?", "Triggers and timing.", "file:///android_asset/Ba6/14.htm"));
        processes.add(new MainExpandModel("How to Analyse a Business Process?", "Approach and steps.", "file:///android_asset/Ba6/15.htm"));
        processes.add(new MainExpandModel("Business Process Analysis Techniques", "Toolbox for BPA work.", "file:///android_asset/Ba6/16.htm"));

// ===================== 11) Software, SDLC & IT Context =====================
        listDataHeader.add(new HeaderItem("Software, SDLC & IT Context", "BA within software development and delivery lifecycles.", R.drawable.category_icon_11));
        List<MainExpandModel> sdlc = new ArrayList<>();
        // Index 10. The "Requirements Workshop" entry here uses Ba6/28.htm, while the entry with
        // the same title at groupPosition 4 uses Ba4/15.htm.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), sdlc);
        sdlc.add(new MainExpandModel("The role of business analysts in software development", "How BA integrates with dev teams.", "file:///android_asset/Ba5/5.htm"));
        sdlc.add(new MainExpandModel("Why Does Business Analysis matter in software development?", "Business value in SDLC context.", "file:///android_asset/Ba7/3.htm"));
        sdlc.add(new MainExpandModel("Software Development Life Cycle", "Phases and stage gates.", "file:///android_asset/Ba5/6.htm"));
        sdlc.add(new MainExpandModel("Role of Business Analyst during SDLC Process", "Touchpoints across phases.", "file:///android_asset/Ba5/7.htm"));
        sdlc.add(new MainExpandModel("IT Analyst", "Adjacent role and overlaps.", "file:///android_asset/Ba4/3.htm"));
        sdlc.add(new MainExpandModel("Interface Analysis", "Identify system interactions.", "file:///android_asset/Ba4/12.htm"));
        sdlc.add(new MainExpandModel("Reverse Engineering", "Understand legacy systems.", "file:///android_asset/Ba4/16.htm"));
        sdlc.add(new MainExpandModel("Requirements Workshop", "Collaborate with IT and business.", "file:///android_asset/Ba6/28.htm"));
        sdlc.add(new MainExpandModel("Prototyping", "De-risk design with quick visuals.", "file:///android_asset/Ba4/14.htm"));

// ===================== 12) Communication, Facilitation & Teaming =====================
        listDataHeader.add(new HeaderItem("Communication, Facilitation & Teaming", "Meetings, facilitation, conflict resolution and productivity.", R.drawable.category_icon_12));
        List<MainExpandModel> comm = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), comm);
        comm.add(new MainExpandModel("Presenting for Engagement, Getting The Most Out Of Your Meeting", "Design engaging sessions.", "file:///android_asset/Ba3/1.htm"));
        comm.add(new MainExpandModel("Business Analyst Team Kick-Off Practices", "Start strong with roles and norms.", "file:///android_asset/Ba3/2.htm"));
        comm.add(new MainExpandModel("Productivity Hacks for Business Analysts", "Improve throughput and focus.", "file:///android_asset/Ba3/3.htm"));
        comm.add(new MainExpandModel("Tips And Tricks For Facilitating Conflict Resolution", "Practical facilitation guidance.", "file:///android_asset/Ba4/29.htm"));
        comm.add(new MainExpandModel("Conflict Management In Business Teams", "Prevent and resolve friction.", "file:///android_asset/Ba4/25.htm"));
        comm.add(new MainExpandModel("create a communication plan", "Step-by-step communication planning.", "file:///android_asset/Ba4/24.htm"));
        comm.add(new MainExpandModel("Communicating Business Analysis Information to Stakeholders", "Right message to right audience.", "file:///android_asset/Ba4/30.htm"));
        comm.add(new MainExpandModel("Avoid Repeating Mistakes from Past Projects", "Institutionalize learnings.", "file:///android_asset/Ba3/21.htm"));

// ===================== 13) Document Types & Requirement Clarity =====================
        listDataHeader.add(new HeaderItem("Document Types & Requirement Clarity", "Common specs and how to keep requirements clear and complete.", R.drawable.category_icon_13));
        List<MainExpandModel> docs = new ArrayList<>();
        // Index 12. The "What is Lifecycle of Requirement?" entry here has the same title and
        // asset, Ba5/27.htm, as one at groupPosition 19, with a different description.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), docs);
        docs.add(new MainExpandModel("Business Analysis - Requirements Mngmt", "Govern artifacts across lifecycle.", "file:///android_asset/Ba5/19.htm"));
        docs.add(new MainExpandModel("Planning Good Requirements", "Quality attributes and templates.", "file:///android_asset/Ba5/20.htm"));
        docs.add(new MainExpandModel("Different Types of Requirements", "FRs, NFRs, constraints, assumptions.", "file:///android_asset/Ba5/21.htm"));
        docs.add(new MainExpandModel("What is a Functional Requirement?", "Define behavior and rules.", "file:///android_asset/Ba5/29.htm"));
        docs.add(new MainExpandModel("Non Functional vs. Functional Requirements", "Quality attributes vs. functions.", "file:///android_asset/Ba5/30.htm"));
        docs.add(new MainExpandModel("What is Lifecycle of Requirement?", "From inception to retirement.", "file:///android_asset/Ba5/27.htm"));
        docs.add(new MainExpandModel("Requirement Analysis Techniques", "Choose the right analysis tool.", "file:///android_asset/Ba5/28.htm"));

// ===================== 14) Profession Evolution & Team Relations =====================
        listDataHeader.add(new HeaderItem("Profession Evolution & Team Relations", "History of BA and how BAs partner across teams.", R.drawable.category_icon_14));
        List<MainExpandModel> evolution = new ArrayList<>();
        // Index 13. "The Business Analyst Profession" here shares Ba2/4.htm with an entry at
        // groupPosition 17, and "The Business Analyst and the Solution Team" shares Ba2/17.htm
        // with one at groupPosition 18.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), evolution);
        evolution.add(new MainExpandModel("The Evolution of the Business Analyst", "How the role emerged and matured.", "file:///android_asset/Ba2/1.htm"));
        evolution.add(new MainExpandModel("Where It Began", "Early drivers and context.", "file:///android_asset/Ba2/2.htm"));
        evolution.add(new MainExpandModel("The Rise of the Business Analyst", "Organizational need and growth.", "file:///android_asset/Ba2/3.htm"));
        evolution.add(new MainExpandModel("The Business Analyst Profession", "Practice standards and bodies.", "file:///android_asset/Ba2/4.htm"));
        evolution.add(new MainExpandModel("The Question of Certification", "Certification paths and value.", "file:///android_asset/Ba2/5.htm"));
        evolution.add(new MainExpandModel("A Sense of Where You Are", "Assess your role and environment.", "file:///android_asset/Ba2/6.htm"));
        evolution.add(new MainExpandModel("Business Analyst and Systems Analyst", "Overlap and differences.", "file:///android_asset/Ba2/19.htm"));
        evolution.add(new MainExpandModel("Working with the Systems Analyst", "Collaboration best practices.", "file:///android_asset/Ba2/20.htm"));
        evolution.add(new MainExpandModel("The Business Analyst and the Solution Team", "Roles within delivery teams.", "file:///android_asset/Ba2/17.htm"));
        evolution.add(new MainExpandModel("Building a Strong Relationship", "Trust, cadence, agreements.", "file:///android_asset/Ba2/18.htm"));
        evolution.add(new MainExpandModel("Business Analyst and the Rest of the Solution Team", "Interfaces across functions.", "file:///android_asset/Ba2/21.htm"));

// ===================== 15) Strategy Work & Analyst Mindset =====================
        listDataHeader.add(new HeaderItem("Strategy Work & Analyst Mindset", "Levels of analysis, strategic tools, and thinking habits.", R.drawable.category_icon_15));
        List<MainExpandModel> strategyWork = new ArrayList<>();
        // Index 14, with eight entries, childPosition 0 to 7.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), strategyWork);
        strategyWork.add(new MainExpandModel("what are the levels of business analysis?", "Enterprise, program, and project levels.", "file:///android_asset/Ba3/4.htm"));
        strategyWork.add(new MainExpandModel("Essential Elements of Business Analysis", "Foundational pillars to apply.", "file:///android_asset/Ba3/5.htm"));
        strategyWork.add(new MainExpandModel("Competencies for Business Analysts", "Capability model to develop.", "file:///android_asset/Ba3/6.htm"));
        strategyWork.add(new MainExpandModel("Responsibilities of A Business Analyst", "Typical duties across phases.", "file:///android_asset/Ba3/7.htm"));
        strategyWork.add(new MainExpandModel("What is Strategic Analysis?", "Approaches and fit with BA.", "file:///android_asset/Ba3/8.htm"));
        strategyWork.add(new MainExpandModel("Timing strategic moves", "When to act matters.", "file:///android_asset/Ba3/9.htm"));
        strategyWork.add(new MainExpandModel("The Role of BAs in Business Strategy", "Translate strategy into change.", "file:///android_asset/Ba3/10.htm"));
        strategyWork.add(new MainExpandModel("SWOT Analysis Technique", "Hands-on SWOT method.", "file:///android_asset/Ba3/11.htm"));

// ===================== 16) Outsourcing, Consulting & Challenges =====================
        listDataHeader.add(new HeaderItem("Outsourcing, Consulting & Challenges", "BA in outsourcing contexts, consulting modes, and overcoming hurdles.", R.drawable.category_icon_16));
        List<MainExpandModel> outsourcing = new ArrayList<>();
        // Index 15, with nine entries, childPosition 0 to 8.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), outsourcing);
        outsourcing.add(new MainExpandModel("Business Analysis Defines the Future. Should You Outsource It?", "Pros/cons of outsourcing BA.", "file:///android_asset/Ba7/9.htm"));
        outsourcing.add(new MainExpandModel("Responsibilities of a Business Analyst in IT outsourcing business.", "What changes in outsourcing.", "file:///android_asset/Ba7/10.htm"));
        outsourcing.add(new MainExpandModel("Impact of Business Analyst in Outsourcing Business.", "Value drivers and risks.", "file:///android_asset/Ba7/11.htm"));
        outsourcing.add(new MainExpandModel("Three Modes of Business Analysis Consulting", "Advisor, facilitator, producer.", "file:///android_asset/Ba7/15.htm"));
        outsourcing.add(new MainExpandModel("Business Analyst vs. Business Consultant", "Compare scope and output.", "file:///android_asset/Ba7/16.htm"));
        outsourcing.add(new MainExpandModel("Business Analyst vs. Business Systems Analyst", "Role distinctions and overlap.", "file:///android_asset/Ba7/20.htm"));
        outsourcing.add(new MainExpandModel("Scope Your Area of Analysis", "Bound your work effectively.", "file:///android_asset/Ba7/17.htm"));
        outsourcing.add(new MainExpandModel("What are some of the key challenges a business analyst may face?", "Common obstacles.", "file:///android_asset/Ba7/18.htm"));
        outsourcing.add(new MainExpandModel("What are some strategies for overcoming key challenges?", "Tactics that work.", "file:///android_asset/Ba7/19.htm"));

// ===================== 17) “Why BA?”, Value & Interview Prep =====================
        listDataHeader.add(new HeaderItem("“Why BA?”, Value & Interview Prep", "Benefits of BA, persuasion, and getting hired.", R.drawable.category_icon_17));
        List<MainExpandModel> valueInterview = new ArrayList<>();
        // Index 16, with ten entries, childPosition 0 to 9.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), valueInterview);
        valueInterview.add(new MainExpandModel("Why use Business analysis?", "Reasons organizations adopt BA.", "file:///android_asset/Ba7/2.htm"));
        valueInterview.add(new MainExpandModel("Benefits of Business Analysis", "Outcomes and ROI of BA work.", "file:///android_asset/Ba7/5.htm"));
        valueInterview.add(new MainExpandModel("Steps involved in Business Analysis Process", "Walkthrough of major steps.", "file:///android_asset/Ba7/6.htm"));
        valueInterview.add(new MainExpandModel("Common Business Analysis Techniques", "Toolkit overview.", "file:///android_asset/Ba7/7.htm"));
        valueInterview.add(new MainExpandModel("What does a Business Analyst Do?", "Day-to-day activities.", "file:///android_asset/Ba7/8.htm"));
        valueInterview.add(new MainExpandModel("Practical Tips for Your Business Analyst Job Interview", "Stand out in interviews.", "file:///android_asset/Ba3/16.htm"));
        valueInterview.add(new MainExpandModel("Business Analysts & The Anchor Effect", "Avoid bias in stakeholder sessions.", "file:///android_asset/Ba3/17.htm"));
        valueInterview.add(new MainExpandModel("How to Get Stakeholders to Open Up During Elicitation Sessions", "Create psychological safety.", "file:///android_asset/Ba3/18.htm"));
        valueInterview.add(new MainExpandModel("How to Deal with A Difficult Stakeholder", "Defuse and partner effectively.", "file:///android_asset/Ba3/19.htm"));
        valueInterview.add(new MainExpandModel("5 Ways to Manage Denial On Business Projects", "Move through resistance.", "file:///android_asset/Ba3/20.htm"));

// ===================== 18) Body of Knowledge & Meta =====================
        listDataHeader.add(new HeaderItem("Body of Knowledge & Meta", "Relationships to BoK and how the profession organizes itself.", R.drawable.category_icon_18));
        List<MainExpandModel> meta = new ArrayList<>();
        // Index 17, which, with six entries, ties with groupPosition 7 for the fewest entries of
        // any group.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), meta);
        meta.add(new MainExpandModel("Body of Knowledge relationships", "How BA knowledge areas connect.", "file:///android_asset/Ba1/2.htm"));
        meta.add(new MainExpandModel("Knowledge Area Definition", "Formal scope for BA areas.", "file:///android_asset/Ba4/18.htm"));
        meta.add(new MainExpandModel("The Business Analyst Profession", "Industry groups, standards, and BoKs.", "file:///android_asset/Ba2/4.htm"));
        meta.add(new MainExpandModel("Different Business Analyst Role ", "Variants of the BA role.", "file:///android_asset/Ba4/19.htm"));
        meta.add(new MainExpandModel("Key Metric", "Measuring BA effectiveness.", "file:///android_asset/Ba4/9.htm"));
        meta.add(new MainExpandModel("Work Distribution", "Allocating effort across tasks.", "file:///android_asset/Ba4/8.htm"));

// ===================== 19) Team Dynamics & Interpersonal Roles =====================
        listDataHeader.add(new HeaderItem("Team Dynamics & Interpersonal Roles", "BA as intermediary, mediator, and collaborator with players.", R.drawable.category_icon_19));
        List<MainExpandModel> team = new ArrayList<>();
        // Index 18. Its last entry repeats the title and asset of the matching entry at
        // groupPosition 13, with a different description.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), team);
        team.add(new MainExpandModel("Roles of the Business Analyst", "Wearing multiple hats effectively.", "file:///android_asset/Ba2/11.htm"));
        team.add(new MainExpandModel("Intermediary", "Bridge business and technology.", "file:///android_asset/Ba2/12.htm"));
        team.add(new MainExpandModel("Principles of the Intermediary", "Guidelines to stay neutral and helpful.", "file:///android_asset/Ba2/13.htm"));
        team.add(new MainExpandModel("Filter", "Curate and clarify information.", "file:///android_asset/Ba2/14.htm"));
        team.add(new MainExpandModel("Mediator", "Facilitate agreement among parties.", "file:///android_asset/Ba2/15.htm"));
        team.add(new MainExpandModel("The Players", "Who's who in solution delivery.", "file:///android_asset/Ba2/16.htm"));
        team.add(new MainExpandModel("The Business Analyst and the Solution Team", "Partnering across roles.", "file:///android_asset/Ba2/17.htm"));

// ===================== 20) Extra: Definitions & Quick References =====================
        listDataHeader.add(new HeaderItem("Extra: Definitions & Quick References", "Handy references and meta topics to round out the set.", R.drawable.category_icon_20));
        List<MainExpandModel> extra = new ArrayList<>();
        // Twentieth and final header: size - 1 is 19 here, so group positions run from 0 to 19.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), extra);
        extra.add(new MainExpandModel("Business Analysis - Tools and Techniques", "Consolidated toolkit overview.", "file:///android_asset/Ba5/11.htm"));
        extra.add(new MainExpandModel("Requirement Gathering Techniques", "Catalogue of elicitation tactics.", "file:///android_asset/Ba5/13.htm"));
        extra.add(new MainExpandModel("What is Lifecycle of Requirement?", "Full requirement journey.", "file:///android_asset/Ba5/27.htm"));
        extra.add(new MainExpandModel("Customer Behavior Modeling", "Analyze and predict customer actions.", "file:///android_asset/Ba4/20.htm"));
        extra.add(new MainExpandModel("The Role of BAs in Business Strategy Analysis", "Strategic contribution in detail.", "file:///android_asset/Ba7/26.htm"));
        extra.add(new MainExpandModel("What is external analysis?", "Purpose and approach.", "file:///android_asset/Ba7/27.htm"));
        // Last entry added. When the method returns, both collections are complete, and only then
        // does onCreateView construct the adapter from them.
        extra.add(new MainExpandModel("Elements of an external analysis", "What to research and why.", "file:///android_asset/Ba7/28.htm"));

    }

}
