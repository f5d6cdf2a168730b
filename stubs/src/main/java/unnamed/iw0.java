package unnamed;

/** Stands in for Kotlin's {@code ContinuationInterceptor} under its obfuscated name: the element a dispatcher is. */
public interface iw0 extends ew0 {}
