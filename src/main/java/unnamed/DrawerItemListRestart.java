/*
 * Keeps the drawer list's last arguments and change flags and, when invoked with a composer,
 * repeats the drawer list call with them.
 */
package unnamed;

import java.util.List;

/** Calls {@link DrawerMenu#DrawerItemList} again with the arguments of its last composition. */
public final class DrawerItemListRestart implements fy1<Object, Object, Object> {
    public final List itemList;
    public final NavDestination current;
    public final rx1 onNavigate;
    public final px1 onClose;
    public final rx1 onHideClick;
    /**
     * The change flags of the last call; invoke sets their lowest bit before passing them back.
     */
    public final int changed;

    public DrawerItemListRestart(List itemList, NavDestination current, rx1 onNavigate, px1 onClose, rx1 onHideClick,
            int changed) {
        this.itemList = itemList;
        this.current = current;
        this.onNavigate = onNavigate;
        this.onClose = onClose;
        this.onHideClick = onHideClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored; only the stored flags are used.
        DrawerMenu.DrawerItemList(itemList, current, onNavigate, onClose, onHideClick, (ip0) composer, changed | 1);
        return ri5.a;
    }
}
