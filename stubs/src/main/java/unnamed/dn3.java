package unnamed;

/** Stands in for Compose's {@code Orientation} under its obfuscated name: the constants of {@link ScrollAxis}, the same thing. */
public final class dn3 {
    public static final ScrollAxis Vertical = ScrollAxis.Vertical;
    public static final ScrollAxis Horizontal = ScrollAxis.Horizontal;

    private dn3() {}
}
