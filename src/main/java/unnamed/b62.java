/*
 * Abstract reader over a g62 parent: r delegates reads to the parent's l54, and c exposes a cw1
 * timeout built from it. a(headers) finishes the reader. Only parent state 5 proceeds; it moves to
 * 6 and passes non-empty headers with X to d72.b through the client's handler.
 */
package unnamed;

import java.io.IOException;

public abstract class b62 implements nu4 {
    public boolean Z;
    public final g62 b0;
    public final i72 X;
    public final cw1 Y;

    public b62(g62 parent, i72 target) {
        this.b0 = parent;
        X = target;
        Y = new cw1(((l54) parent.c.Z).X.c());
    }

    public final void a(d42 headers) {
        g62 parent = this.b0;
        int state = parent.d;
        // State 6 means already finished, so repeated a calls return at once. Any state but 5 or 6
        // goes to d43.c instead.
        if (state != 6) {
            if (state != 5) {
                d43.c(parent.d, "state: ");
                return;
            }
            cw1 timeout = Y;
            cb5 delegate = timeout.e;
            // Y's delegate is swapped for cb5.d before a() and b() run on the old one.
            timeout.e = cb5.d;
            delegate.a();
            delegate.b();
            parent.d = 6;
            // Empty headers skip the handler.
            if (headers.size() > 0) {
                rj3 client = parent.a;
                if (client != null) {
                    mf1 handler = client.j;
                    if (handler != null) {
                        d72.b(handler, X, headers);
                    }
                }
            }
        }
    }

    @Override
    public final cb5 c() {
        return Y;
    }

    @Override
    public long r(k20 sink, long byteCount) {
        try {
            g62 parent = this.b0;
            try {
                if (false) {
                    throw (IOException) null;
                }
                return ((l54) parent.c.Z).r(sink, byteCount);
            } catch (IOException e) {
                // After an IOException, a(g62.f) moves the parent to state 6 before rethrowing, so
                // a later a call does nothing.
                parent.b.e();
                a(g62.f);
                throw e;
            }
        } catch (Throwable error) {
            // Every throwable, including the IOException rethrown above, passes through unchanged.
            throw sneakyRethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
