package unnamed;

/** Stands in for Compose's {@code Orientation} under its obfuscated name: the constants of {@link LayoutAxis}, the same thing. */
public final class dn3 {
    public static final LayoutAxis Vertical = LayoutAxis.Vertical;
    public static final LayoutAxis Horizontal = LayoutAxis.Horizontal;

    private dn3() {}
}
