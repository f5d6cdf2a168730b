package unnamed;

/** Stands in for Compose's {@code DisplayingDisappearingItemsNode} under its obfuscated name: the animator it shows ({@link #m0}). */
public final class yo2 extends e73 {
    public ap2 m0;
}
