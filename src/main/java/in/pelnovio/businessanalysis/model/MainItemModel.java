/*
 * Holds one list entry, made of an icon resource id, a title, a description and a url. The
 * constructor sets them and getters read them back, with no setters.
 */
package in.pelnovio.businessanalysis.model;

public class MainItemModel {
    int iconResId;
    String title;
    String description;
    String url;

    public MainItemModel(int iconResId, String title, String description, String url) {
        this.iconResId = iconResId;
        this.title = title;
        this.description = description;
        this.url = url;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
