package unnamed;

/**
 * Stands in for the block of Compose's {@code LaunchedEffect} under a descriptive name: a compiled
 * {@code suspend CoroutineScope.() -> Unit}.
 */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
