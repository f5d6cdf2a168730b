package unnamed;

/** {@link LambdaInitializer} under another name; {@code variant} 29 is the portfolio skill chip's click. */
public final class LazyInitializer extends LambdaInitializer {
    public LazyInitializer(int variant) {
        super(variant);
    }
}
