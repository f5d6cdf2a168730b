package unnamed;

/**
 * A drawer entry's offset (variant 0): the entry being dragged follows the drag vertically, the others stay put. The
 * offset is packed as x in the high and y in the low 32 bits.
 */
public final class DrawerItemModifierCallback implements rx1<Object, Object> {
    public final int variant;
    public final vp3 dragOffset;
    public final boolean focused;

    public DrawerItemModifierCallback(int variant, vp3 dragOffset, boolean focused) {
        this.variant = variant;
        this.dragOffset = dragOffset;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object density) {
        int y = focused ? Math.round(dragOffset.f()) : 0;
        return (long) y & 0xffffffffL;
    }
}
