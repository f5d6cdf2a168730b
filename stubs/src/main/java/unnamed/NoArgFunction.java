package unnamed;

/** Stands in for Kotlin's {@code Function0} under another descriptive name; one link of the {@link px1} chain. */
public interface NoArgFunction<R> extends px1<R> {}
