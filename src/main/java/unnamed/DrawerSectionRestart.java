/*
 * Holds the arguments of one DrawerMenu.DrawerSection call and, when invoked with a composer,
 * calls DrawerSection again with exactly those arguments. The constructor only stores them, and
 * invoke ignores its force argument.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Calls {@link DrawerMenu#DrawerSection} again with the arguments of its last composition. */
public final class DrawerSectionRestart implements fy1<Object, Object, Object> {
    public final NavDestination selected;
    public final rx1 onSelect;
    public final px1 onClose;
    public final boolean editMode;
    public final px1 onEdit;
    public final px1 onDone;
    public final Set<String> hidden;
    public final List<String> order;
    public final rx1 onHideClick;
    /**
     * The caller's change bits, passed back with the lowest bit set.
     */
    public final int changed;

    public DrawerSectionRestart(NavDestination selected, rx1 onSelect, px1 onClose, boolean editMode, px1 onEdit,
            px1 onDone, Set<String> hidden, List<String> order, rx1 onHideClick, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.editMode = editMode;
        this.onEdit = onEdit;
        this.onDone = onDone;
        this.hidden = hidden;
        this.order = order;
        this.onHideClick = onHideClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to ip0. OR-ing with 1 sets bit 0, so 4
        // becomes 5 and 5 stays 5.
        DrawerMenu.DrawerSection(selected, onSelect, onClose, editMode, onEdit, onDone, hidden, order, onHideClick,
                (ip0) composer, changed | 1);
        return ri5.a;
    }
}
