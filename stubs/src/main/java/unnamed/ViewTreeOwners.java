package unnamed;

import android.view.View;
import android.view.ViewParent;

/** The view-tree owner lookup the lifecycle and saved-state names share: a tag on the view or a parent. */
final class ViewTreeOwners {
    private ViewTreeOwners() {}

    static Object find(View view, int tag) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
