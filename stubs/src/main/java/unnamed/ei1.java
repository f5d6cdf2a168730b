package unnamed;

import java.util.concurrent.Executor;

/** Stands in for the CameraX component that hosts an observable: its log tag ({@link #a}) and its own executor ({@link #i}). */
public final class ei1 {
    public final String a;
    public final Executor i;

    public ei1(String tag, Executor executor) {
        this.a = tag;
        this.i = executor;
    }
}
