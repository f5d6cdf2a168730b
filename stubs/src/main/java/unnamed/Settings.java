package unnamed;

/**
 * Stands in for OkHttp's HTTP/2 {@code Settings} under a descriptive name: up to ten settings, each present when
 * its bit of {@link #set} is on, with its value in {@link #values}.
 */
public final class Settings {
    /** The index of INITIAL_WINDOW_SIZE, and the window a peer starts with when it doesn't say. */
    private static final int INITIAL_WINDOW_SIZE = 7;
    private static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    public int set;
    public final int[] values = new int[10];

    public Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int getInitialWindowSize() {
        return (set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
