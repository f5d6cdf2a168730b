package unnamed;

/**
 * Stands in for Material 3's {@code TextFieldColors} under its obfuscated name: the text, container and cursor
 * colours; the host shows fields in the platform's colours, so they are carried with no effect.
 */
public class v55 {
    public final long textColor;
    public final long containerColor;
    public final long cursorColor;

    public v55(long textColor, long containerColor, long cursorColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
    }

    /** copy(...) with every colour of the field; the stand-in keeps its own three. */
    public v55 a(Object... colors) {
        return this;
    }
}
