package unnamed;

/**
 * Stands in for Compose's {@code ComposableLambdaImpl} under another descriptive name; the same thing as {@link jn0},
 * the last link of its chain, which {@link cx5#g0} makes.
 */
public class ComposableLambdaWrapper extends ComposableBlock {
    public ComposableLambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
