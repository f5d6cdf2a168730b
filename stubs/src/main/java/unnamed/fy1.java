package unnamed;

/** Stands in for Kotlin's {@code Function2} under its obfuscated name; the decompiled lambdas implement invoke. */
public interface fy1<P1, P2, R> extends Callback2<P1, P2, R>, gy1 {}
