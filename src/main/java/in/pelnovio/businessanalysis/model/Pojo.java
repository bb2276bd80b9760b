/*
 * Holds an id, a title and a url from the constructor, with getters for the title and the url.
 */
package in.pelnovio.businessanalysis.model;

public class Pojo {
    int id;
    String title;
    String url;

    public Pojo(int id, String title, String url) {
        this.id = id;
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
