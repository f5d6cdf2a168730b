package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stands in for kotlinx.coroutines' {@code Channel(capacity)} factory as compiled code calls it with its default
 * arguments (suspend when full, no handler for undelivered elements); {@code defaults} and {@code marker} are the
 * compiler's default-argument mask and marker.
 */
public final class Channels {
    private Channels() {}

    public static <E> Channel<E> create(int capacity, int defaults, Object marker) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
