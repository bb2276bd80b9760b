/*
 * Holds one module as ModuleAdapter shows it: an icon resource id, a title, a description and its
 * topics. The topic list is kept by reference, so the next bind shows later changes to it.
 */
package in.pelnovio.businessanalysis.model;

import java.util.List;

public class PythonModule {
    int iconResId;
    String title;
    String description;
    List<TopicItem> topics;

    public PythonModule(int iconResId, String title, String description, List<TopicItem> topics) {
        this.iconResId = iconResId;
        this.title = title;
        this.description = description;
        this.topics = topics;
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

    public List<TopicItem> getTopics() {
        return topics;
    }
}
