package unnamed;

/**
 * Stands in for an R8-merged callback under its obfuscated name; {@code variant} 0 is the selection magnifier's size
 * change: the magnifier's size in dp (a packed pair of floats, width high) goes into {@link #size} in pixels.
 */
public final class l75 implements rx1<Object, Object> {
    public final q61 density;
    public final sa3 size;
    public final int variant;

    public l75(q61 density, sa3 size, int variant) {
        this.density = density;
        this.size = size;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((oe2) dpSize).a;
        int width = Math.round(density.e0(Float.intBitsToFloat((int) (packed >> 32))));
        int height = Math.round(density.e0(Float.intBitsToFloat((int) packed)));
        size.setValue(new oe2(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return ri5.a;
    }
}
