package unnamed;

/**
 * Stands in for Material 3's {@code Typography} under a descriptive name with its style names; the same thing as
 * {@link gh5}, above {@link AppTypography}, which {@link gh5#DEFAULT} is.
 */
public class TypeScale extends gh5 {
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /** Material 3's headline sizes (28 and 24 sp), which the stand-in's scale adds to the styles above. */
    public final TextStyle headlineMedium = new AppTextStyle(28, iv1.c0);
    public final TextStyle headlineSmall = new AppTextStyle(24, iv1.c0);
    /** bodySmall under the name one file reads. */
    public final TextStyle detailStyle;

    public TypeScale(TextStyle b, TextStyle c, TextStyle g, TextStyle h, TextStyle i,
            TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(b, c, g, h, i, j, k, l, m, n, o);
        this.displayMedium = b;
        this.displaySmall = c;
        this.titleLarge = g;
        this.titleMedium = h;
        this.titleSmall = i;
        this.bodyLarge = j;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.labelLarge = m;
        this.labelMedium = n;
        this.labelSmall = o;
        this.detailStyle = l;
    }

    /** The label and body styles under the names some callers read them by (labelMedium, bodyMedium). */
    public final TextStyle labelStyle = (TextStyle) n;
    public final TextStyle bodyStyle = (TextStyle) k;

    /** titleMedium under the name one file reads. */
    public final TextStyle titleStyle = (TextStyle) h;
}
