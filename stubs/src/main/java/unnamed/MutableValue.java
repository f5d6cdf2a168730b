package unnamed;

/**
 * Another name the decompiled files give Compose's {@code MutableState}, below {@link androidx.compose.runtime.MutableState}
 * in its chain; it adds nothing.
 */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ReadableValue<T> {}
