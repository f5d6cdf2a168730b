package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Kotlin's {@code Function1} under a descriptive name; {@link rx1} is the same type below it. */
public interface Callback1<P1, R> extends Function1<P1, R> {}
