/*
 * Finds a view's saved-state registry owner by passing ViewTreeOwners the owner's view-tree
 * resource id.
 */
package unnamed;

import android.view.View;

/** Stands in for androidx's ViewTreeSavedStateRegistryOwner lookup. */
public final class SavedStateOwners {
    private SavedStateOwners() {}

    public static Object findSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, com.melmerex.app.R.id.view_tree_saved_state_registry_owner);
    }
}
