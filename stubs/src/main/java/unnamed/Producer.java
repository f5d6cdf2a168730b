package unnamed;

/** Stands in for Kotlin's {@code Function0} under the name a progress bar's value provider is given; a {@link px1}. */
public interface Producer<R> extends px1<R> {}
