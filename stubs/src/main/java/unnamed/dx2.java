package unnamed;

/**
 * Stands in for an unidentified library node under its obfuscated name: ComposeDispatcher 5 (which nothing builds) hands
 * a packed position to its receiver {@link #Y} together with {@link mf1#Q0}.
 */
public class dx2 {
    public Receiver Y;

    public interface Receiver {
        void a(long position, Object marker);
    }
}
