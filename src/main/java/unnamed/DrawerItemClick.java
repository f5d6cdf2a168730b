package unnamed;

/** A drawer entry's tap (variant 0): opens its destination, when it has one, and closes the drawer. */
public final class DrawerItemClick implements px1<Object> {
    public final DrawerItem item;
    public final px1 onClose;
    public final rx1 onNavigate;
    public final int variant;

    public DrawerItemClick(DrawerItem item, px1 onClose, rx1 onNavigate, int variant) {
        this.item = item;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (item.destination != null) {
            onNavigate.invoke(item.destination);
        }
        onClose.a();
        return ri5.a;
    }
}
