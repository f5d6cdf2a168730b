package unnamed;

import java.util.concurrent.Future;

/** Stands in for Guava's {@code ListenableFuture} under its obfuscated name; a plain Future here. */
public interface fu2 extends Future<Object> {}
