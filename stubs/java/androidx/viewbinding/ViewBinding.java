// Stand-in for the view-binding runtime (androidx.viewbinding), which no registry here serves.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views: the generated classes in databinding/ implement it. */
public interface ViewBinding {
    View getRoot();
}
