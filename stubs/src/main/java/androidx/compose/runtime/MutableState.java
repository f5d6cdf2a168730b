package androidx.compose.runtime;

import unnamed.MutableStateValue;

/**
 * Stands in for Compose's {@code MutableState} under its real name, which some Kotlin files import; the same thing
 * as {@link unnamed.sa3}, one link of its chain, so the state objects the composer hands out pass as it.
 */
public interface MutableState<T> extends MutableStateValue<T> {}
