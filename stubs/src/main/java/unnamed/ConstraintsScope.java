package unnamed;

/**
 * Stands in for Compose's {@code BoxWithConstraintsScope}: the {@link #constraints} the box was measured with, packed
 * as Compose packs them (see {@link ConstraintsUtils}).
 */
public final class ConstraintsScope {
    public final long constraints;

    public ConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
