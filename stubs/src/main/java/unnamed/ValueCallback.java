package unnamed;

/** Stands in for Kotlin's {@code Function1} under a descriptive name; the same thing as {@link rx1}. */
public interface ValueCallback<P, R> extends rx1<P, R> {}
