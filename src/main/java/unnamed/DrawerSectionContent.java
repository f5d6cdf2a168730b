package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * The drawer sheet's content: an "Edit menu"/"Done" row switching edit mode, then the drawer's entries in the
 * saved order ({@link #order}; entries it does not name follow by their enum order). Outside edit mode the hidden
 * entries ({@link #hidden}, by name) are left out and a tap opens the entry; in edit mode every entry shows, the
 * hidden ones faded, and a tap on one the user may hide hides or shows it.
 */
public final class DrawerSectionContent implements hy1<Object, Object, Object, Object> {
    public final List<String> order;
    public final Set<String> hidden;
    public final px1 onDone;
    public final NavDestination selected;
    public final rx1 onSelect;
    public final rx1 onHideClick;
    public final px1 onClose;
    public final px1 onEdit;
    public final boolean editMode;

    public DrawerSectionContent(List<String> order, Set<String> hidden, px1 onDone, NavDestination selected,
            rx1 onSelect, rx1 onHideClick, px1 onClose, px1 onEdit, boolean editMode) {
        this.order = order;
        this.hidden = hidden;
        this.onDone = onDone;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onHideClick = onHideClick;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.editMode = editMode;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        String toggleLabel = editMode ? "Done" : "Edit menu";
        Menus.item(new jn0(0, (fy1<Object, Object, Object>) (c, f) -> {
            l85.b(toggleLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) c, 0, 0, 262142);
            return ri5.a;
        }, true), editMode ? onDone : onEdit, null, null, true, null, null, impl, 0, 0);
        List<NavDestination> entries = new ArrayList<>();
        for (Object entry : NavDestination.getEntries()) {
            NavDestination destination = (NavDestination) entry;
            if (destination.getShowInDrawer() && (editMode || !hidden.contains(destination.name()))) {
                entries.add(destination);
            }
        }
        entries.sort(Comparator.comparingInt(this::position));
        List<DrawerItem> items = new ArrayList<>();
        for (NavDestination destination : entries) {
            items.add(new DrawerItem(destination.name(), destination, destination.getLabel(),
                    !hidden.contains(destination.name())));
        }
        rx1 onTap = editMode
                ? (rx1) destination -> {
                    String name = ((NavDestination) destination).name();
                    if (DrawerMenu.drawerHideableNames.contains(name)) {
                        onHideClick.invoke(name);
                    }
                    return ri5.a;
                }
                : onSelect;
        px1 afterTap = editMode ? (px1) () -> ri5.a : onClose;
        DrawerMenu.DrawerItemList(items, selected, onTap, afterTap, onHideClick, impl, 0);
        return ri5.a;
    }

    private int position(NavDestination destination) {
        int saved = order.indexOf(destination.name());
        return saved >= 0 ? saved : order.size() + destination.ordinal();
    }
}
