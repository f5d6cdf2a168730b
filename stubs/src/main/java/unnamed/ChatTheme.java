package unnamed;

/** Stands in for {@link gh5} under the descriptive name the chat's labels use, with their name for one style. */
public class ChatTheme extends TypeScale {
    /** The same style as {@code l} (bodySmall). */
    public final TextStyleSpec colors;

    public ChatTheme(TextStyleSpec b, TextStyleSpec c, TextStyleSpec g, TextStyleSpec h, TextStyleSpec i,
            TextStyleSpec j, TextStyleSpec k, TextStyleSpec l, TextStyleSpec m, TextStyleSpec n, TextStyleSpec o) {
        super(b, c, g, h, i, j, k, l, m, n, o);
        this.colors = l;
    }
}
