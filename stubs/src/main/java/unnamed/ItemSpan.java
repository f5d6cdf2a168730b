package unnamed;

/**
 * Stands in for Compose's lazy-layout item animator under a descriptive name: the node it animates placements
 * through ({@link #d}). Placements are not animated here, so it only carries that reference.
 */
public final class ItemSpan {
    public Object d;
}
