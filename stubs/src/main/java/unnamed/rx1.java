package unnamed;

/** Stands in for Kotlin's {@code Function1} under its obfuscated name; the decompiled lambdas implement invoke. */
public interface rx1<P1, R> extends Callback1<P1, R> {}
