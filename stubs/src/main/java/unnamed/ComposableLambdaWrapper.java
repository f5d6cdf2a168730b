package unnamed;

/**
 * Stands in for Compose's {@code ComposableLambdaImpl} under another descriptive name; the same thing as {@link jn0},
 * below which {@link RememberedContent} ends the chain.
 */
public class ComposableLambdaWrapper extends ComposableBlock {
    public ComposableLambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
