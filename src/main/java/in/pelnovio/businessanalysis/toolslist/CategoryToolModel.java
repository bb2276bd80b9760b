/*
 * Pairs a category title with its tools; both are kept exactly as passed, so the caller's list is
 * shared, not copied.
 */
package in.pelnovio.businessanalysis.toolslist;

import java.util.List;

public class CategoryToolModel {
    String categoryTitle;
    List<ToolModel> tools;

    public CategoryToolModel(String categoryTitle, List<ToolModel> tools) {
        this.categoryTitle = categoryTitle;
        this.tools = tools;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public List<ToolModel> getTools() {
        return tools;
    }
}
