package unnamed;

/** Stands in for Compose's {@code rememberComposableLambda} ({@link cx5#g0}) under a descriptive name. */
public final class LambdaMemo {
    private LambdaMemo() {}

    public static ComposableLambdaWrapper rememberLambda(int key, Object block, ip0 composer) {
        return (ComposableLambdaWrapper) cx5.g0(key, block, composer);
    }
}
