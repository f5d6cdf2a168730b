/*
 * Buffers the bytes written to one stream of a framed connection and sends them as data frames
 * without going past the stream's write window: every byte sent is added to pipe.writeBytesTotal,
 * which stays at or below writeBytesMaximum. write only sends once 16384 or more bytes are
 * buffered, flush sends everything, and close sends the rest with the end-of-stream flag, then
 * sets closed and wakes any waiters. Window bookkeeping happens while holding the pipe's monitor;
 * the network write itself happens outside it.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class PipeSink implements Sink {
    public final Buffer2 buffer;
    public boolean closed;
    public final boolean folded;
    public final FramedStream pipe;

    public PipeSink(FramedStream pipe, boolean foldable) {
        this.pipe = pipe;
        this.folded = foldable;
        this.buffer = new Buffer2();
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        TimeZone utc = Util.UTC;
        this.buffer.write(source, byteCount);
        // Each pass sends as much as the window allows, so a remainder under 16384 bytes waits for
        // a later write, flush or close.
        while (this.buffer.size >= 16384L) {
            emitCompleteSegments(false);
        }
    }

    public final void emitCompleteSegments(boolean finished) {
        try {
            FramedStream pipe = this.pipe;
            long sinkBytesToWrite;
            synchronized (pipe) {
                pipe.writeTimeout.enter();
                try {
                    // Wait until the stream's write window has room, or the stream finishes or fails.
                    while (pipe.writeBytesTotal >= pipe.writeBytesMaximum && !this.folded && !this.closed && pipe.getErrorCode() == null) {
                        try {
                            pipe.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    pipe.writeTimeout.exit();
                }
                pipe.checkOutNotClosed();
                // Example: writeBytesMaximum 65535, writeBytesTotal 60000 and 10000 bytes buffered
                // give 5535 bytes in this frame; the other 4465 stay buffered.
                sinkBytesToWrite = Math.min(pipe.writeBytesMaximum - pipe.writeBytesTotal, this.buffer.size);
                pipe.writeBytesTotal += sinkBytesToWrite;
                // The end flag goes out only on the frame that empties the buffer; a partial frame
                // is never marked final.
                finished = finished && sinkBytesToWrite == this.buffer.size;
            }
            this.pipe.writeTimeout.enter();
            try {
                FramedStream stream = this.pipe;
                stream.connection.writeData(stream.id, finished, this.buffer, sinkBytesToWrite);
            } finally {
                // exit() returning true means the timeout fired during the network write.
                if (this.pipe.writeTimeout.exit()) {
                    throw new InterruptedIOException("timeout");
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return this.pipe.writeTimeout;
    }

    @Override
    public void close() {
        FramedStream pipe = this.pipe;
        TimeZone utc = Util.UTC;
        boolean sinkClosed;
        synchronized (pipe) {
            if (this.closed) {
                return;
            }
            // Records whether the stream had no error code when close began; only then is an empty
            // final frame sent.
            sinkClosed = pipe.getErrorCode() == null;
        }
        FramedStream stream = this.pipe;
        // When the stream's sink is marked folded, close sends neither data nor an end-of-stream
        // frame.
        if (!stream.sink.folded) {
            if (this.buffer.size > 0L) {
                // Each call passes finished=true, but the flag is sent only with the frame that
                // drains the buffer.
                while (this.buffer.size > 0L) {
                    emitCompleteSegments(true);
                }
            } else if (sinkClosed) {
                stream.connection.writeData(stream.id, true, null, 0L);
            }
        }
        // Wakes threads blocked in emitCompleteSegments, whose wait loop ends once closed is true.
        synchronized (this.pipe) {
            this.closed = true;
            this.pipe.notifyAll();
        }
        this.pipe.connection.flush();
        this.pipe.cancelStreamIfNecessary();
    }

    @Override
    public void flush() {
        FramedStream pipe = this.pipe;
        TimeZone utc = Util.UTC;
        synchronized (pipe) {
            pipe.checkOutNotClosed();
        }
        // Sends and flushes repeatedly until the buffer is empty, which may block on the write
        // window.
        while (this.buffer.size > 0L) {
            emitCompleteSegments(false);
            this.pipe.connection.flush();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
