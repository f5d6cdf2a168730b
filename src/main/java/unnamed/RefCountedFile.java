/*
 * Shares one RandomAccessFile among FileHandle objects and counts the handles that acquire gives
 * out. The ReentrantLock guards closed and refCount, while calls on the file itself run inside
 * synchronized (this). Once close has run, acquire and size throw IllegalStateException with
 * "closed".
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
    public final RandomAccessFile file;
    public boolean closed;
    public int refCount;
    public final ReentrantLock lock = new ReentrantLock();

    public RefCountedFile(RandomAccessFile file) {
        this.file = file;
    }

    /**
     * The count is raised under the lock before the handle is created, so a close that runs
     * afterwards sees it.
     */
    public final FileHandle acquire(long position) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            this.refCount++;
        } finally {
            reentrantLock.unlock();
        }
        return new FileHandle(this, position);
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        long length;
        synchronized (this) {
            length = this.file.length();
        }
        return length;
    }

    @Override
    public final void close() {
        try {
            ReentrantLock reentrantLock = this.lock;
            reentrantLock.lock();
            int i;
            try {
                // A repeated close returns at once, so this method closes the file at most once.
                if (this.closed) {
                    return;
                }
                // closed is set before refCount is read, so any later acquire fails even when the
                // file stays open.
                this.closed = true;
                i = this.refCount;
            } finally {
                reentrantLock.unlock();
            }
            // the file itself is only closed here when no handle was acquired
            if (i != 0) {
                return;
            }
            synchronized (this) {
                this.file.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
