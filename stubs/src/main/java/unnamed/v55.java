package unnamed;

/**
 * Stands in for Material 3's {@code TextFieldColors} under its obfuscated name: the text, container and cursor
 * colours; the host shows fields in the platform's colours, so they are carried with no effect.
 */
public class v55 {
    public final long textColor;
    public final long containerColor;
    public final long cursorColor;
    /** The cursor colour under the field name the decompiled text fields read. */
    public final long i;

    public v55(long textColor, long containerColor, long cursorColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.i = cursorColor;
    }

    /** copy(...) with every colour of the field; the stand-in keeps its own three. */
    public v55 a(Object... colors) {
        return this;
    }

    // Material 3's full TextFieldColors, as Kotlin builds it: the container colours (focused e, unfocused f,
    // disabled g), the selection colours (k) and the indicator colours (focused l, unfocused m, disabled n).
    public long e;
    public long f;
    public long g;
    public b95 k;
    public long l;
    public long m;
    public long n;

    public v55(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            b95 selection, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26,
            long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37,
            long c38, long c39, long c40, long c41, long c42, long c43) {
        this(focusedText, focusedContainer, cursor);
        this.e = focusedContainer;
        this.f = unfocusedContainer;
        this.g = disabledContainer;
        this.k = selection;
        this.l = focusedIndicator;
        this.m = unfocusedIndicator;
        this.n = disabledIndicator;
    }

    /** The indicator colour: disabled, else focused or not. */
    public long c(boolean enabled, boolean focused) {
        return !enabled ? n : focused ? l : m;
    }

    /** copy(textSelectionColors = selection). */
    public static v55 b(v55 colors, b95 selection) {
        v55 copy = new v55(colors.textColor, colors.containerColor, colors.cursorColor);
        copy.e = colors.e;
        copy.f = colors.f;
        copy.g = colors.g;
        copy.k = selection;
        copy.l = colors.l;
        copy.m = colors.m;
        copy.n = colors.n;
        return copy;
    }
}
