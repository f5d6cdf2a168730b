package unnamed;

/**
 * Stands in for kotlinx.coroutines' {@code CoroutineScope} under the name the decompiled files of this package use
 * without an import; a kotlinx scope itself, between it and {@link CoroutineScope2}/{@link qw0}. Launch helpers hand
 * compiled lambdas {@link qw0#of} their scope, so the lambdas' casts to this type hold.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
