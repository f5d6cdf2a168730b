package unnamed;

/** Stands in for Compose's {@code Shape} under its obfuscated name; shapes are carried with no effect. */
public interface lo4 {
    /**
     * Compose's {@code createOutline}: the outline this shape gives at a size. The host draws no shapes
     * (decision 4), so the outline is the bounds the shape fills: the packed size itself.
     */
    default Object resolve(long size, Direction layoutDirection, Density density) {
        return size;
    }
}
