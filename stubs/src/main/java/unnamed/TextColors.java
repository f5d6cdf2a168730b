package unnamed;

/**
 * Stands in for Material 3's {@code Typography} under the name one merged content class reads it by; between
 * {@link Typography} and {@link AppTypography}. {@link #primary} is the style that class gives a text button's label
 * (which style is not in the code; labelLarge, Material's button text, is used).
 */
public class TextColors extends Typography {
    public final TextStyle primary;

    public TextColors(TextStyle b, TextStyle c, TextStyle g, TextStyle h, TextStyle i,
            TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(b, c, g, h, i, j, k, l, m, n, o);
        this.primary = m;
    }
}
