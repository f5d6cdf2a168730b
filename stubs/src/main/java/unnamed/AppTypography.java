package unnamed;

/** Stands in for {@link gh5} under the descriptive name one file uses, with its name for titleLarge; the last link of its chain. */
public final class AppTypography extends TextColors {
    /** The same style as {@code g} (titleLarge). */
    public final AppTextStyle headline;

    public AppTypography(AppTextStyle b, AppTextStyle c, AppTextStyle g, AppTextStyle h, AppTextStyle i,
            AppTextStyle j, AppTextStyle k, AppTextStyle l, AppTextStyle m, AppTextStyle n, AppTextStyle o) {
        super(b, c, g, h, i, j, k, l, m, n, o);
        this.headline = g;
    }
}
