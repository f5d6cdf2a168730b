package unnamed;

/**
 * Stands in for Material 3's {@code Typography} under its obfuscated name: the styles the files read, in the
 * Material order (b displayMedium, c displaySmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). {@link #DEFAULT} has the Material 3 sizes.
 */
public class gh5 {
    public static final gh5 DEFAULT = new AppTypography(new AppTextStyle(45, iv1.c0), new AppTextStyle(36, iv1.c0),
            new AppTextStyle(22, iv1.c0), new AppTextStyle(16, new TextWeight(500)), new AppTextStyle(14, new TextWeight(500)),
            new AppTextStyle(16, iv1.c0), new AppTextStyle(14, iv1.c0), new AppTextStyle(12, iv1.c0),
            new AppTextStyle(14, new TextWeight(500)), new AppTextStyle(12, new TextWeight(500)),
            new AppTextStyle(11, new TextWeight(500)));
    public final h95 b;
    public final h95 c;
    public final h95 g;
    public final h95 h;
    public final h95 i;
    public final h95 j;
    public final h95 k;
    public final h95 l;
    public final h95 m;
    public final h95 n;
    public final h95 o;

    public gh5(h95 b, h95 c, h95 g, h95 h, h95 i, h95 j, h95 k, h95 l, h95 m, h95 n, h95 o) {
        this.b = b;
        this.c = c;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    // start-calls: two of the styles as the call screen reads them through getters, whose obfuscated names need not
    // follow the fields': the status under the peer's name in the top bar (bodyMedium) and the speed badge (labelMedium)
    public h95 b() {
        return k;
    }

    public h95 c() {
        return n;
    }
}
