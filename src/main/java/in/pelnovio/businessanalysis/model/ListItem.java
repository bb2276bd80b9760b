package in.pelnovio.businessanalysis.model;

/** A row of a sectioned list: a section header (type 0, empty url) or an entry (type 1). */
public class ListItem {
    public static final int TYPE_HEADER = 0;

    public final int type;
    public final String title;
    public final String subtitle;
    public final String url;

    public ListItem(int type, String title, String subtitle, String url) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }
}
