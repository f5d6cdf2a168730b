package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Kotlin's {@code Function2} under a descriptive name; {@link fy1} is the same type below it. */
public interface Callback2<P1, P2, R> extends Function2<P1, P2, R> {}
