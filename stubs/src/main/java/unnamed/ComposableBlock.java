package unnamed;

/** Stands in for Compose's {@code ComposableLambdaImpl} under a descriptive name; the same thing as {@link jn0}. */
public class ComposableBlock extends jn0 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
