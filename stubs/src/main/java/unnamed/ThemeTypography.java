package unnamed;

/**
 * Stands in for Material 3's {@code Typography} under another descriptive name, with the names its callers give some
 * styles; the same thing as {@link gh5}, between {@link TypeScale} and {@link AppTypography}.
 */
public class ThemeTypography extends TypeScale {
    /** bodySmall. */
    public final AppTextStyle caption;
    /** bodyMedium. */
    public final TextStyleSpec bodyText;
    /** labelMedium. */
    public final TextStyleSpec labelText;
    /** titleSmall. */
    public final TextStyleSpec subtitleText;

    public ThemeTypography(AppTextStyle b, AppTextStyle c, AppTextStyle g, AppTextStyle h, AppTextStyle i,
            AppTextStyle j, AppTextStyle k, AppTextStyle l, AppTextStyle m, AppTextStyle n, AppTextStyle o) {
        super(b, c, g, h, i, j, k, l, m, n, o);
        this.caption = l;
        this.bodyText = k;
        this.labelText = n;
        this.subtitleText = i;
    }

    public final TextStyleSpec getTitleSmall() {
        return titleSmall;
    }

    public final TextStyleSpec getBodySmall() {
        return bodySmall;
    }

    public final TextStyleSpec getLabelSmall() {
        return labelSmall;
    }
}
