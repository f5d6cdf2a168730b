package unnamed;

import kotlin.jvm.functions.Function5;

/** Stands in for Kotlin's {@code Function5} under its obfuscated name; callers invoke it as a plain five-argument function. */
public interface jy1<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {}
