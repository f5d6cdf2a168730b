package androidx.compose.runtime;

/**
 * Stands in for Compose's {@code MutableState} under its own name, for the Kotlin files that import it: the same
 * thing as {@link unnamed.sa3} and its descriptive names, in their chain ({@link unnamed.SnapshotMutableState}
 * implements it), so Kotlin reads and writes it as {@code value}.
 */
public interface MutableState<T> extends unnamed.MutableStateValue<T> {}
