package unnamed;

/** Stands in for Material 3's {@code Typography} under the descriptive name the job and theme cards use; the same thing as {@link gh5}, between {@link ChatTheme} and {@link Typography}. */
public class TextStyles extends ChatTheme {
    public TextStyles(TextStyle b, TextStyle c, TextStyle g, TextStyle h, TextStyle i, TextStyle j, TextStyle k,
            TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(b, c, g, h, i, j, k, l, m, n, o);
    }
}
