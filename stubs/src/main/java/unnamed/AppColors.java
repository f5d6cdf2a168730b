package unnamed;

/** Stands in for {@link xk0} under the descriptive name one file uses, with its names for two of the colours. */
public final class AppColors extends TextConfig {
    /** The same colour as {@code a} (primary). */
    public final long primary;
    /** The same colour as {@code s} (onSurfaceVariant). */
    public final long mutedText;

    public AppColors(long a, long b, long j, long q, long r, long s, long w) {
        super(a, b, j, q, r, s, w);
        this.primary = a;
        this.mutedText = s;
    }
}
