package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stands in for concurrent-futures' {@code ResolvableFuture}: a future completed by hand. */
public final class cb4 extends CompletableFuture<Object> {
}
