package unnamed;

/** Stands in for Compose's {@code ComposableLambdaKt} under its obfuscated name (rememberComposableLambda). */
public final class cx5 {
    private cx5() {}

    /** rememberComposableLambda: the holder remembered at this place, now running block. */
    public static jn0 g0(int key, Object block, ip0 composer) {
        lz1 impl = (lz1) composer;
        Object remembered = impl.P();
        if (remembered == hp0.a) {
            remembered = new ComposableLambdaWrapper(key, block, true);
            impl.j0(remembered);
        }
        jn0 lambda = (jn0) remembered;
        lambda.Z = block;
        return lambda;
    }
}
