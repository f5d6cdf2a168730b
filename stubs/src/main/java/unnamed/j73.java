package unnamed;

/**
 * Stands in for Compose's {@code ModifierNodeElement} under its obfuscated name: a modifier element that creates its
 * node ({@link #e}) and updates a reused one ({@link #g}); equal elements leave the node as it is.
 */
public abstract class j73 implements Modifier {
    public abstract e73 e();

    public abstract void g(e73 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
