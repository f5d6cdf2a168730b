package unnamed;

/** Stands in for Material 3's {@code Typography} under its own name; the same thing as {@link gh5}, between {@link TextStyles} and {@link AppTypography}. */
public class Typography extends TextStyles {
    public Typography(TextStyle b, TextStyle c, TextStyle g, TextStyle h, TextStyle i,
            TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(b, c, g, h, i, j, k, l, m, n, o);
    }
}
