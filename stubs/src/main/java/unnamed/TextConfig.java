package unnamed;

/** Stands in for {@link xk0} under the descriptive name the chat's labels use, with their name for one colour. */
public class TextConfig extends xk0 {
    /** The same colour as {@code s} (onSurfaceVariant). */
    public final long fontSize;

    public TextConfig(long a, long b, long j, long q, long r, long s, long w) {
        super(a, b, j, q, r, s, w);
        this.fontSize = s;
    }
}
