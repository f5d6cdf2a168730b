package unnamed;

/**
 * Stands in for Material 3's {@code ColorScheme} under its obfuscated name: the scheme colours the files read
 * (primary, onPrimary, tertiary, onSurface, surfaceVariant, onSurfaceVariant, error), packed as {@link pk0} packs
 * them. {@link #LIGHT} is the Material 3 baseline light scheme, the default of {@link al0#a}.
 */
public class xk0 {
    public static final xk0 LIGHT = new AppColors(pk0.pack(0xFF6750A4), pk0.pack(0xFFFFFFFF), pk0.pack(0xFFEADDFF),
            pk0.pack(0xFF7D5260), pk0.pack(0xFFFFFBFE), pk0.pack(0xFFFFFBFE), pk0.pack(0xFF1C1B1F), pk0.pack(0xFFE7E0EC),
            pk0.pack(0xFF49454F), pk0.pack(0xFF79747E), pk0.pack(0xFF000000), pk0.pack(0xFFB3261E));
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** tertiary. */
    public final long j;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;

    public xk0(long a, long b, long j, long q, long r, long s, long w) {
        this.a = a;
        this.b = b;
        this.j = j;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
    }

    /** The text-field colours built from this scheme, cached once built. */
    public v55 k0;

    // settings cluster
    /** The radio buttons' default colours, made from this scheme once and kept. */
    public u44 h0;
}
