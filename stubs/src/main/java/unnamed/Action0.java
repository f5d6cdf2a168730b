package unnamed;

/** Stands in for Kotlin's {@code Function0} under another descriptive name; between {@link Callback0} and {@link px1}. */
public interface Action0<R> extends Callback0<R> {}
