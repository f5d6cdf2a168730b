package unnamed;

import java.io.Closeable;

/**
 * Stands in for Okio's file handle over a shared {@code RefCountedFile}: a reader's position in the file, counted
 * as one reference until it is closed; the last close after the file was closed closes the file.
 */
public final class FileHandle implements Closeable {
    public final RefCountedFile file;
    public long position;
    public boolean closed;

    public FileHandle(RefCountedFile file, long position) {
        this.file = file;
        this.position = position;
    }

    @Override
    public void close() throws java.io.IOException {
        if (closed) {
            return;
        }
        closed = true;
        file.lock.lock();
        try {
            file.refCount--;
            if (file.refCount != 0 || !file.closed) {
                return;
            }
        } finally {
            file.lock.unlock();
        }
        synchronized (file) {
            file.file.close();
        }
    }
}
