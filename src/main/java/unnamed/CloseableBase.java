/*
 * Abstract BaseResource that is also Closeable; loading this class dereferences BaseResource.KEY.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends BaseResource implements Closeable, AutoCloseable {
    static {
        BaseResource.KEY.getClass();
    }
}
