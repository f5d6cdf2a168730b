package unnamed;

/**
 * Stands in for Kotlin's {@code Function0} under its obfuscated name: the decompiled lambdas implement {@link #a},
 * and Kotlin callers invoke it as a plain {@code () -> R}.
 */
public interface px1<R> extends Action0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
