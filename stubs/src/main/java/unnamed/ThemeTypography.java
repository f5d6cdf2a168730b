package unnamed;

/**
 * Stands in for Material 3's {@code Typography} under another descriptive name, with the names its callers give some
 * styles; the same thing as {@link gh5}, between {@link TypeScale} and {@link ChatTheme}.
 */
public class ThemeTypography extends TypeScale {
    /** bodySmall. */
    public final AppTextStyle caption;
    /** bodyMedium. */
    public final TextStyle bodyText;
    /** labelMedium. */
    public final TextStyle labelText;
    /** titleSmall. */
    public final TextStyle subtitleText;

    public ThemeTypography(TextStyle b, TextStyle c, TextStyle g, TextStyle h, TextStyle i, TextStyle j, TextStyle k,
            TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(b, c, g, h, i, j, k, l, m, n, o);
        this.caption = (AppTextStyle) l;
        this.bodyText = k;
        this.labelText = n;
        this.subtitleText = i;
    }

    public final TextStyleRef getTitleSmall() {
        return (TextStyleRef) titleSmall;
    }

    public final TextStyleRef getBodySmall() {
        return (TextStyleRef) bodySmall;
    }

    public final TextStyleRef getLabelSmall() {
        return (TextStyleRef) labelSmall;
    }
}
