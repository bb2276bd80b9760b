/*
 * Starts ToolsViewActivity for a page under the app's assets, passing as extras the page's path
 * relative to the asset root and its title.
 */
package in.pelnovio.businessanalysis.adapter;

import android.content.Context;
import android.content.Intent;

import in.pelnovio.businessanalysis.toolslist.ToolsViewActivity;

/** Opens one of the app's asset pages in ToolsViewActivity, as ToolsFragment does. */
public final class AssetPage {
    private static final String ASSET_URL = "file:///android_asset/";

    private AssetPage() {
    }

    public static void open(Context context, String url, String title) {
        Intent intent = new Intent(context, ToolsViewActivity.class);
        intent.putExtra("asset_path", url.substring(ASSET_URL.length()));
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
}
