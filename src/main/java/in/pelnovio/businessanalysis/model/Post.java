/*
 * Filled one field at a time through its setters. Only title and excerpt can be read back, and
 * StickyPostsAdapter renders both as HTML, so each stays null until its setter has run.
 */
package in.pelnovio.businessanalysis.model;

/** A blog post as the WordPress posts API gives it. */
public class Post {
    String date;
    String title;
    String content;
    String excerpt;
    String feature_image;

    public void setDate(String date) {
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public void setFeature_image(String feature_image) {
        this.feature_image = feature_image;
    }
}
