package in.pelnovio.businessanalysis.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.adapter.MojoAdapter;
import in.pelnovio.businessanalysis.model.Mojo;

import java.util.ArrayList;
import java.util.List;

public class IntermediateFragment extends Fragment {

    /**
     * Set in onCreateView; the adapter is given the list built by getList, which must already be
     * filled when the adapter is created.
     */
    private MojoAdapter mojoAdapter;
    private List<Mojo> list;
    private RecyclerView recyclerView;


    /**
     * Attaches an empty argument Bundle; no argument is read back in this class, so the result
     * behaves the same as one made with the public no-argument constructor.
     */
    public static IntermediateFragment newInstance() {
        IntermediateFragment fragment = new IntermediateFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View fragmentView = inflater.inflate(R.layout.fragment_list, container, false);
        recyclerView = fragmentView.findViewById(R.id.recycler_view);
        // Called before the adapter is created a few steps below, so the adapter gets the full
        // 30-item list rather than null.
        getList();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Vertical is also the LinearLayoutManager default; setting it here makes the scroll
        // direction explicit.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        mojoAdapter = new MojoAdapter(getContext(), list);
        recyclerView.setAdapter(mojoAdapter);

        return fragmentView;
    }

    /**
     * Replaces list with a new ArrayList on every call, so recreating the view does not append a
     * second copy of the 30 topics. Positions and asset names line up: the item at index i loads
     * howto/(i+1).html, e.g. index 0 is 1.html and index 29 is 30.html, so inserting a topic in
     * the middle without renumbering the later files breaks that match.
     */
    private void getList() {
        list = new ArrayList<>();
        list.add(new Mojo(
                "How to Understand the Role of a Business Analyst",
                "Learn what Business Analysts do, their responsibilities, and how they connect business goals with technical solutions.",
                "file:///android_asset/howto/1.html"
        ));

        list.add(new Mojo(
                "How to Identify Stakeholders in a Project",
                "Techniques to find, classify, and prioritize stakeholders to ensure all key perspectives are represented.",
                "file:///android_asset/howto/2.html"
        ));

        list.add(new Mojo(
                "How to Elicit Requirements Effectively",
                "Use interviews, workshops, and observation to gather accurate and complete business needs.",
                "file:///android_asset/howto/3.html"
        ));

        list.add(new Mojo(
                "How to Differentiate Between Business, Stakeholder, and Solution Requirements",
                "Understand and categorize requirements to maintain clarity and traceability throughout the project.",
                "file:///android_asset/howto/4.html"
        ));

        list.add(new Mojo(
                "How to Write a Clear and Concise Business Requirement Document (BRD)",
                "Learn to create structured BRDs with purpose, scope, and measurable requirements.",
                "file:///android_asset/howto/5.html"
        ));

        list.add(new Mojo(
                "How to Define Project Scope and Boundaries",
                "Identify project inclusions, exclusions, and objectives to avoid scope creep.",
                "file:///android_asset/howto/6.html"
        ));

        list.add(new Mojo(
                "How to Create a SWOT and PESTLE Analysis",
                "Analyze internal and external business environments for better strategic planning.",
                "file:///android_asset/howto/7.html"
        ));

        list.add(new Mojo(
                "How to Develop a Business Process Model",
                "Use BPMN or flowcharts to represent workflows and identify areas for improvement.",
                "file:///android_asset/howto/8.html"
        ));

        list.add(new Mojo(
                "How to Perform Root Cause Analysis (RCA)",
                "Apply 5 Whys and Fishbone Diagram to uncover the underlying causes of business problems.",
                "file:///android_asset/howto/9.html"
        ));

        list.add(new Mojo(
                "How to Build Use Case Diagrams and Scenarios",
                "Model system interactions to capture and validate functional requirements.",
                "file:///android_asset/howto/10.html"
        ));

        list.add(new Mojo(
                "How to Create a Data Flow Diagram (DFD)",
                "Visualize data movement and transformation across business systems.",
                "file:///android_asset/howto/11.html"
        ));

        list.add(new Mojo(
                "How to Develop User Stories and Acceptance Criteria",
                "Convert requirements into user-centric stories for agile project delivery.",
                "file:///android_asset/howto/12.html"
        ));

        list.add(new Mojo(
                "How to Conduct Gap Analysis",
                "Identify gaps between current and target performance or system states.",
                "file:///android_asset/howto/13.html"
        ));

        list.add(new Mojo(
                "How to Analyze and Optimize Business Processes",
                "Evaluate workflows to enhance efficiency, reduce costs, and improve quality.",
                "file:///android_asset/howto/14.html"
        ));

        list.add(new Mojo(
                "How to Prioritize Requirements Using MoSCoW or Kano Model",
                "Apply structured prioritization techniques to focus on high-value features.",
                "file:///android_asset/howto/15.html"
        ));

        list.add(new Mojo(
                "How to Validate and Verify Requirements",
                "Ensure requirements are complete, correct, and aligned with business objectives.",
                "file:///android_asset/howto/16.html"
        ));

        list.add(new Mojo(
                "How to Manage Requirements Traceability",
                "Track requirements from origin through implementation to maintain control and accountability.",
                "file:///android_asset/howto/17.html"
        ));

        list.add(new Mojo(
                "How to Handle Requirement Changes (Change Control Process)",
                "Manage evolving needs through structured change evaluation and approvals.",
                "file:///android_asset/howto/18.html"
        ));

        list.add(new Mojo(
                "How to Conduct Requirement Walkthroughs and Reviews",
                "Collaboratively assess requirements with stakeholders to ensure shared understanding.",
                "file:///android_asset/howto/19.html"
        ));

        list.add(new Mojo(
                "How to Perform Feasibility and Cost-Benefit Analysis",
                "Evaluate economic, technical, and operational feasibility before project approval.",
                "file:///android_asset/howto/20.html"
        ));

        list.add(new Mojo(
                "How to Create a Business Case for Decision Makers",
                "Develop a compelling case combining problem definition, solution, ROI, and risk assessment.",
                "file:///android_asset/howto/21.html"
        ));

        list.add(new Mojo(
                "How to Align Business Objectives with IT Strategy",
                "Ensure IT initiatives directly support and enable overall business goals.",
                "file:///android_asset/howto/22.html"
        ));

        list.add(new Mojo(
                "How to Define Key Performance Indicators (KPIs) and Metrics",
                "Select measurable indicators to monitor progress and performance effectively.",
                "file:///android_asset/howto/23.html"
        ));

        // This entry and the next name outside tools only in their text; nothing in this class
        // opens or loads those tools.
        list.add(new Mojo(
                "How to Use Microsoft Visio or Lucidchart for Process Modeling",
                "Learn to visualize workflows and systems using professional diagramming tools.",
                "file:///android_asset/howto/24.html"
        ));

        list.add(new Mojo(
                "How to Create Wireframes and Mockups Using Balsamiq or Figma",
                "Design visual representations of user interfaces to clarify requirements.",
                "file:///android_asset/howto/25.html"
        ));

        list.add(new Mojo(
                "How to Communicate Requirements to Technical Teams",
                "Translate business needs into precise, actionable technical specifications.",
                "file:///android_asset/howto/26.html"
        ));

        list.add(new Mojo(
                "How to Conduct Effective Stakeholder Presentations",
                "Present findings, requirements, and updates clearly to secure buy-in and approvals.",
                "file:///android_asset/howto/27.html"
        ));

        list.add(new Mojo(
                "How to Facilitate a Requirements Workshop",
                "Plan and execute collaborative sessions to refine and validate requirements.",
                "file:///android_asset/howto/28.html"
        ));

        list.add(new Mojo(
                "How to Apply Agile Business Analysis Techniques",
                "Integrate business analysis with agile frameworks to deliver incremental value.",
                "file:///android_asset/howto/29.html"
        ));

        // Last entry, number 30; a topic added after it would take 31.html to keep the
        // index-to-file pattern.
        list.add(new Mojo(
                "How to Evaluate Project Success Post-Implementation",
                "Measure outcomes, gather feedback, and identify lessons for future improvement.",
                "file:///android_asset/howto/30.html"
        ));
    }

}
