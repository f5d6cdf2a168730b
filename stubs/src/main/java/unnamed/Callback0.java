package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Kotlin's {@code Function0} under a descriptive name; {@link px1} is the same type below it. */
public interface Callback0<R> extends Function0<R> {}
