/*
 * Holds one tool's drawable id, display title, asset path and free flag, all set at construction
 * and read through getters.
 */
package in.pelnovio.businessanalysis.toolslist;

public class ToolModel {
    int iconResId;
    String title;
    String assetPath;

    boolean isFree;


    public ToolModel(int iconResId, String title, String assetPath, boolean isFree) {
        this.iconResId = iconResId;
        this.title = title;
        this.assetPath = assetPath;
        this.isFree = isFree;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }

    public String getAssetPath() {
        return assetPath;
    }

    public boolean isFree() {
        return isFree;
    }
}
