package unnamed;

/**
 * Stands in for an R8-merged placement block under its obfuscated name; {@code variant} 8 places its {@link dt3} at the
 * layout's origin. The stand-in host does not place, so running it has no effect.
 */
public final class d0 implements rx1<Object, Object> {
    public final Object captured;
    public final int variant;

    public d0(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object placementScope) {
        return ri5.a;
    }
}
