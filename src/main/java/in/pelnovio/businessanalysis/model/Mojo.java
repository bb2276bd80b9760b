/*
 * Holds a title, a description and a url. The constructor sets them and getters read them back,
 * with no setters.
 */
package in.pelnovio.businessanalysis.model;

public class Mojo {
    String title;
    String description;
    String url;

    public Mojo(String title, String description, String url) {
        this.title = title;
        this.description = description;
        this.url = url;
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
