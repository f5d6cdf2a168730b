package unnamed;

import java.util.concurrent.Executor;

/** Stands in for CameraX's {@code Observable}: observers are added with the executor they are told on, and removed. */
public interface oh1 {
    void d(Executor executor, si3 observer);

    void r(si3 observer);
}
