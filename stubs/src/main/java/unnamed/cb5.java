package unnamed;

/**
 * Stands in for Okio's {@code Timeout} under its obfuscated name: it is a real {@code okio.Timeout}; {@link #a}
 * clears its timeout, {@link #b} its deadline, and {@link #d} is the timeout that never fires.
 */
public class cb5 extends okio.Timeout {
    public static final cb5 d = new cb5();

    public cb5 a() {
        clearTimeout();
        return this;
    }

    public cb5 b() {
        clearDeadline();
        return this;
    }
}
