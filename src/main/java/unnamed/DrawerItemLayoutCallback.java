package unnamed;

/** What a drawer entry's size change reports to (variant 0): the entry height the drag reorder steps by. */
public final class DrawerItemLayoutCallback implements rx1<Object, Object> {
    public final wp3 itemHeight;
    public final int variant;

    public DrawerItemLayoutCallback(wp3 itemHeight, int variant) {
        this.itemHeight = itemHeight;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size) {
        // The size is packed as width in the high and height in the low 32 bits.
        itemHeight.h((int) (((oe2) size).a & 0xffffffffL));
        return ri5.a;
    }
}
