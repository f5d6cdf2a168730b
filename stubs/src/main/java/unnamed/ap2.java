package unnamed;

/**
 * Stands in for Compose's {@code LazyLayoutItemAnimator} under its obfuscated name: the node it draws disappearing
 * items through ({@link #b}) and {@link #e}, which releases its animations. Items do not animate here.
 */
public final class ap2 {
    public Object b;
    public boolean released;

    /** reset: drops the animations it runs. */
    public void e() {
        released = true;
    }
}
