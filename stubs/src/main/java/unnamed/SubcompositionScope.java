package unnamed;

/**
 * Stands in for the node state of Compose's {@code SubcomposeLayout} under a descriptive name: whether its slot is
 * active and the composition it owns, which is released when the slot is disposed.
 */
public final class SubcompositionScope {
    /** A subcomposition: released once, after which it composes nothing. */
    public static final class Composition {
        public boolean released;

        public void release() {
            released = true;
        }
    }

    public final Composition composition = new Composition();
    public final sa3 active = wo1.N(Boolean.TRUE);

    public void deactivate() {
        active.setValue(Boolean.FALSE);
    }
}
