package unnamed;

/** Stands in for Kotlin's {@code Function0} under the descriptive name many files use; the same thing as {@link px1}. */
public interface ClickAction<R> extends px1<R> {}
