/*
 * Holds the title, subtitle and icon resource id of one expandable-list group. With no equals or
 * hashCode, two headers match only if they are the same object.
 */
package in.pelnovio.businessanalysis.model;

public class HeaderItem {
    String title;
    String subtitle;
    int iconResId;

    public HeaderItem(String title, String subtitle, int iconResId) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconResId = iconResId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getIconResId() {
        return iconResId;
    }
}
