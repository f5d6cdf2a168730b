package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Stands in for the completer of a CameraX future ({@code CallbackToFutureAdapter.Completer}): completing it
 * completes the future that a waiting caller holds.
 */
public final class CaptureCallback {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    /** Completes the future with value; false when it was already done. */
    public boolean complete(Object value) {
        return future.complete(value);
    }
}
