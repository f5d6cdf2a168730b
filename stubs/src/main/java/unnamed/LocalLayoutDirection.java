package unnamed;

/** Stands in for Compose's {@code LocalLayoutDirection} under its descriptive name; the host lays out left to right. */
public final class LocalLayoutDirection {
    public static final CompositionLocalKey key = new gx4<Direction>(() -> Direction.Ltr);

    private LocalLayoutDirection() {}
}
