package unnamed;

import kotlin.jvm.functions.Function5;

/** Stands in for Kotlin's {@code Function5} under a descriptive name some app lambdas implement. */
public interface SuspendFunction5 extends Function5<Object, Object, Object, Object, Object, Object> {}
