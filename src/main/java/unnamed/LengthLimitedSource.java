/*
 * Reads a response body of known length from the underlying source, never asking for more than the
 * bytes still owed. When the remaining count reaches zero, the exchange completes with an empty
 * header block. An end of stream before that stops new streams on the carrier, completes as
 * truncated and throws. Closing before the end tries to discard the rest, and it marks the body
 * truncated if that fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;

public final class LengthLimitedSource extends BodySourceBase {

    public final HttpBodyCodec connection;
    public long bytesRemaining;

    public LengthLimitedSource(HttpBodyCodec connection, UpstreamSource delegate, long bytesRemaining) {
        super(connection, delegate);
        this.connection = connection;
        this.bytesRemaining = bytesRemaining;
        // A zero-length body is complete at construction, so the first read returns -1 at once.
        if (this.bytesRemaining == 0L) {
            complete(HeaderBlock.EMPTY);
        }
    }

    @Override
    public final long read(ChunkBuffer sink, long byteCount) {
        try {
            if (byteCount >= 0L) {
                if (closed) {
                    CoroutineErrors.illegalState("closed");
                    return 0;
                } else if (this.bytesRemaining == 0L) {
                    return -1L;
                } else {
                    // Each read is capped at the remaining count; for example, with 10 left and
                    // 8192 requested, it reads at most 10.
                    long read = super.read(sink, Math.min(this.bytesRemaining, byteCount));
                    if (read == -1L) {
                        this.connection.carrier.noNewStreams();
                        ProtocolException exception = new ProtocolException("unexpected end of stream");
                        this.complete(HttpBodyCodec.TRUNCATED);
                        throw exception;
                    } else {
                        this.bytesRemaining -= read;
                        if (this.bytesRemaining == 0L) {
                            this.complete(HeaderBlock.EMPTY);
                        }

                        return read;
                    }
                }
            } else {
                CoroutineErrors.illegalArgument(HashCombiner.concatNumber("byteCount < 0: ", byteCount));
                return 0;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (!closed) {
            // Only a body that was not fully read needs draining. discard gets this source and
            // 100, and a false result or an IOException marks the body truncated.
            if (this.bytesRemaining != 0L) {
                TimeZone zone = IoHelpers.DEFAULT_ZONE;
                boolean z = false;

                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    z = IoHelpers.discard(this, 100);
                } catch (IOException e) {
                }

                if (!z) {
                    this.connection.carrier.noNewStreams();
                    this.complete(HttpBodyCodec.TRUNCATED);
                }
            }

            closed = true;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
