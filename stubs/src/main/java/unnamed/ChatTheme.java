package unnamed;

/** Stands in for {@link gh5} under the descriptive name the chat's labels use, with their name for one style. */
public class ChatTheme extends ThemeTypography {
    /** The same style as {@code l} (bodySmall). */
    public final TextStyle colors;

    public ChatTheme(TextStyle b, TextStyle c, TextStyle g, TextStyle h, TextStyle i,
            TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(b, c, g, h, i, j, k, l, m, n, o);
        this.colors = l;
    }
}
