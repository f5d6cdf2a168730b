package unnamed;

/** Stands in for Compose's {@code Shape} under its obfuscated name: the outline a background or border fills in the host. */
public interface lo4 {
    /**
     * Compose's {@code createOutline}: the outline this shape gives at a size. The host draws shapes only as its views'
     * backgrounds ({@link NodeLayout}), so the outline is the bounds the shape fills: the packed size itself.
     */
    default Object resolve(long size, Direction layoutDirection, Density density) {
        return size;
    }
}
