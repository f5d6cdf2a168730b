/*
 * Composes one part of a drawer entry chosen by variant: its label as text for 0, and an icon for
 * any other value.
 */
package unnamed;

/** A drawer entry's slots: variant 0 its label, 1 its icon (a placeholder named after the entry). */
public final class DrawerItemSlot implements fy1<Object, Object, Object> {
    public final DrawerItem item;
    public final int variant;

    public DrawerItemSlot(DrawerItem item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (variant == 0) {
            l85.b(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            // The icon is built anew on each composition as a 24 by 24 vector named "Drawer." plus
            // the entry's id, for example "Drawer.HOME" when the id is HOME.
            w92 icon = new v92("Drawer." + item.id, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            u72.a(icon, null, null, 0L, impl, 48, 4);
        }
        return ri5.a;
    }
}
