package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines' {@code Job} under its obfuscated name: {@link #d} is {@code cancel(cause)}.
 * What the launch helpers return ({@link LaunchedJob}) is one, over the real job.
 */
public interface ai2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
