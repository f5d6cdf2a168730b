package unnamed;

/**
 * Stands in for Material 3's {@code Typography} under a descriptive name with its style names; the same thing as
 * {@link gh5}, above {@link AppTypography}, which {@link gh5#DEFAULT} is.
 */
public class TypeScale extends gh5 {
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    /** Material 3's headline sizes (28 and 24 sp), which the stand-in's scale adds to the styles above. */
    public final TextStyleSpec headlineMedium = new AppTextStyle(28, iv1.c0);
    public final TextStyleSpec headlineSmall = new AppTextStyle(24, iv1.c0);
    /** bodySmall under the name one file reads. */
    public final TextStyleSpec detailStyle;

    public TypeScale(TextStyleSpec b, TextStyleSpec c, TextStyleSpec g, TextStyleSpec h, TextStyleSpec i,
            TextStyleSpec j, TextStyleSpec k, TextStyleSpec l, TextStyleSpec m, TextStyleSpec n, TextStyleSpec o) {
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
}
