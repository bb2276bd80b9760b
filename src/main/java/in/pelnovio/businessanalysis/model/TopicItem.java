/*
 * Pairs a title with a url, both set by the constructor and read through getters.
 */
package in.pelnovio.businessanalysis.model;

public class TopicItem {
    String title;
    String url;

    public TopicItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
