/*
 * One child entry of an expandable list, with a title, description and url. Only the title has a
 * getter.
 */
package in.pelnovio.businessanalysis.model;

public class MainExpandModel {
    String title;
    String description;
    String url;

    public MainExpandModel(String title, String description, String url) {
        this.title = title;
        this.description = description;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }
}
