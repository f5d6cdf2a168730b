/*
 * Backs this future with a CompletableFuture; a successful cancel also completes the completer's c
 * with null, where the completer and c are present.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stands in for concurrent-futures' {@code SafeFuture}: the future a completer completes. */
public final class l60 implements fu2 {
    public final i60 completer;
    public final CompletableFuture<Object> delegate = new CompletableFuture<>();

    public l60(i60 completer) {
        this.completer = completer;
    }

    /** Fails the future with error; false if it was already done. */
    public boolean a(Throwable error) {
        return delegate.completeExceptionally(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null && completer.c != null) {
            completer.c.complete(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
