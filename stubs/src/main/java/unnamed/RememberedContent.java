package unnamed;

/**
 * Stands in for Compose's {@code ComposableLambdaImpl} under another descriptive name: the last link of the chain
 * above {@link ComposableLambdaWrapper}, which {@link cx5#g0} makes.
 */
public class RememberedContent extends ComposableLambdaWrapper {
    public RememberedContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
