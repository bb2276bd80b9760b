/*
 * Builds the tools screen. onCreateView inflates tools_activity_main, creates a list of 45
 * ToolModel entries and hands it to populateGrid, which inflates one grid_item_tool view per entry
 * into the gridPerformance GridLayout. Tapping a free tool starts ToolsViewActivity with the
 * tool's asset path and title as extras. Tapping a locked tool opens an upgrade dialog whose
 * button leads to the Play Store page named by R.string.pro_app_id. The list is rebuilt every time
 * the view is created.
 */
package in.pelnovio.businessanalysis.toolslist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import in.pelnovio.businessanalysis.R;

import java.util.ArrayList;
import java.util.List;

public class ToolsFragment extends Fragment {

    GridLayout gridPerformance, gridConverter, gridPower, gridPhase;


    AdView mAdView;

    /**
     * The framework recreates fragments through this no-argument constructor, so setup belongs in
     * the lifecycle methods.
     */
    public ToolsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.tools_activity_main, container, false);

        gridPerformance = rootView.findViewById(R.id.gridPerformance);

        // The order here is the order on screen. Entries 1 to 21 are free and 22 to 45 are locked,
        // and each entry pairs drawable emoji_N with asset TOOLS/N.html for the same N.
        List<ToolModel> performanceTools = new ArrayList<>();
        performanceTools.add(new ToolModel(R.drawable.emoji_1, "Quadratic Equation Solver", "TOOLS/1.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_2, "Polynomial Root Finder", "TOOLS/2.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_3, "Factorization Tool", "TOOLS/3.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_4, "System of Linear Equations Solver", "TOOLS/4.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_5, "Matrix Operations", "TOOLS/5.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_6, "Eigenvalue & Eigenvector Calculator", "TOOLS/6.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_7, "Complex Number Calculator", "TOOLS/7.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_8, "Derivative Calculator", "TOOLS/8.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_9, "Partial Derivatives Calculator", "TOOLS/9.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_10, "Integration Calculator", "TOOLS/10.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_11, "Numerical Integration Tool", "TOOLS/11.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_12, "Taylor & Maclaurin Series Expansion", "TOOLS/12.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_13, "Gradient, Divergence & Curl", "TOOLS/13.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_14, "Limit Calculator", "TOOLS/14.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_15, "First Order ODE Solver", "TOOLS/15.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_16, "Second Order ODE Solver", "TOOLS/16.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_17, "Laplace Transform Calculator", "TOOLS/17.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_18, "Inverse Laplace Transform Calculator", "TOOLS/18.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_19, "Fourier Series Expansion Tool", "TOOLS/19.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_20, "Fourier Transform Calculator", "TOOLS/20.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_21, "Dot & Cross Product Calculator", "TOOLS/21.html", true));
        performanceTools.add(new ToolModel(R.drawable.emoji_22, "Vector Magnitude & Direction", "TOOLS/22.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_23, "Matrix Rank Finder", "TOOLS/23.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_24, "Linear Independence Checker", "TOOLS/24.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_25, "Gram-Schmidt Orthogonalization", "TOOLS/25.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_26, "Mean, Median, Mode Calculator", "TOOLS/26.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_27, "Variance & Standard Deviation Calculator", "TOOLS/27.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_28, "Probability Distribution Calculator", "TOOLS/28.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_29, "Hypothesis Testing Tool", "TOOLS/29.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_30, "Correlation & Regression Calculator", "TOOLS/30.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_31, "Random Number Generator", "TOOLS/31.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_32, "Newton-Raphson Root Finder", "TOOLS/32.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_33, "Gauss-Seidel & Jacobi Solver", "TOOLS/33.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_34, "LU Decomposition Solver", "TOOLS/34.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_35, "Bisection & Secant Method Calculator", "TOOLS/35.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_36, "Interpolation Tool", "TOOLS/36.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_37, "Numerical Differentiation", "TOOLS/37.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_38, "Z-Transform Calculator", "TOOLS/38.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_39, "Discrete Fourier Transform (DFT)", "TOOLS/39.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_40, "Fast Fourier Transform (FFT)", "TOOLS/40.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_41, "Convolution & Correlation Tool", "TOOLS/41.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_42, "Scientific Calculator", "TOOLS/42.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_43, "Unit Converter", "TOOLS/43.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_44, "Equation Plotter (2D)", "TOOLS/44.html", false));
        performanceTools.add(new ToolModel(R.drawable.emoji_45, "3D Surface Plotter", "TOOLS/45.html", false));


        // This must run after the findViewById above; if the layout had no gridPerformance,
        // populateGrid would throw a NullPointerException.
        populateGrid(gridPerformance, performanceTools);


        return rootView;
    }

    /**
     * Replaces the grid's children with one tile per tool, in list order, and wires each tile's
     * click. Because it calls requireContext(), it must run only while the fragment is attached.
     */
    private void populateGrid(GridLayout grid, List<ToolModel> tools) {
        // Clearing first stops a second call on the same grid from appending duplicate tiles.
        grid.removeAllViews();

        for (ToolModel tool : tools) {
            // The grid is passed as the parent so the item's layout attributes resolve as
            // GridLayout params, but attachToRoot stays false because addView below attaches the
            // item.
            View itemView = LayoutInflater.from(requireContext()).inflate(R.layout.grid_item_tool, grid, false);

            ImageView icon = itemView.findViewById(R.id.icon);
            TextView title = itemView.findViewById(R.id.title);
            ImageView lockIcon = itemView.findViewById(R.id.lock_icon);

            icon.setImageResource(tool.getIconResId());
            title.setText(tool.getTitle());
            // GONE also frees the lock's space. Visibility follows the same isFree test that the
            // click listener uses.
            lockIcon.setVisibility(tool.isFree() ? View.GONE : View.VISIBLE);

            // The lambda captures this iteration's tool, so each tile acts on its own entry.
            itemView.setOnClickListener(v -> {
                if (!tool.isFree()) {
                    // Tool is Premium -> Show Upgrade Dialog
                    showUpgradeDialog();
                } else {
                    // Tool is Free -> Open ToolsViewActivity
                    Intent intent = new Intent(requireContext(), ToolsViewActivity.class);
                    // These extra keys must match the getStringExtra calls in ToolsViewActivity,
                    // which loads the page only when asset_path is non-null.
                    intent.putExtra("asset_path", tool.getAssetPath());
                    intent.putExtra("title", tool.getTitle());
                    startActivity(intent);
                }
            });

            grid.addView(itemView);
        }
    }

    /**
     * Shows dialog_achievement_run in a CustomDialog-themed AlertDialog; its bt_action button
     * closes the dialog and opens the Play Store listing.
     */
    private void showUpgradeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.CustomDialog); // Apply the theme here

        // The parent is null because the AlertDialog supplies the container, so the root's layout
        // params are not applied.
        View dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_achievement_run, null);
        builder.setView(dialogView);

        AlertDialog dialog = builder.create();

        // The listener is set after create() so it can reference the dialog, which is dismissed
        // before the store opens.
        dialogView.findViewById(R.id.bt_action).setOnClickListener(v -> {
            dialog.dismiss();
            // For a pro_app_id of x, the URL ends in details?id=x. If no app handles ACTION_VIEW,
            // startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id))));
        });

        dialog.show();
    }

}
