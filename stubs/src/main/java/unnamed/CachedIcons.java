package unnamed;

/** Stands in for the static field where Compose's icons keep {@code Icons.Filled.PlayCircle} once built. */
public final class CachedIcons {
    public static VectorIcon playCircle;

    private CachedIcons() {}
}
