package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Kotlin's {@code Function2} under the descriptive name some decompiled files use (the operation of
 * a coroutine context's {@code fold}, a two-argument suspend block): the real Kotlin type, so Kotlin lambdas pass.
 */
public interface BinaryFunction extends Function2<Object, Object, Object> {}
