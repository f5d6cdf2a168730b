package unnamed;

/** Stands in for Compose's {@code SemanticsNode} under its obfuscated name: the node whose semantics {@link #d} holds. */
public final class gl4 {
    public final cl4 d;

    public gl4(cl4 node) {
        this.d = node;
    }
}
