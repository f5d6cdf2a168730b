package unnamed;

import android.content.Context;

/** Stands in for Firebase transport's {@code CreationContext}: what a backend is made with. */
public final class BackendCreationContext {
    public final Context context;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;
    public final String backendName;

    public BackendCreationContext(Context context, TimeSource wallClock, TimeSource monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
