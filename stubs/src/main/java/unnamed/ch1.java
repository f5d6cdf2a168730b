package unnamed;

/** Stands in for Kotlin's {@code EmptyCoroutineContext} under its obfuscated name: the context with no elements. */
public final class ch1 implements gw0 {
    public static final ch1 X = new ch1();

    private ch1() {}

    @Override
    public ew0 E(Object key) {
        return null;
    }

    @Override
    public gw0 q(Object key) {
        return this;
    }
}
