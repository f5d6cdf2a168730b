package unnamed;

/** Stands in for Material 3's {@code TextFieldColors} under another descriptive name; between {@link v55} and {@link TextFieldColorSet}. */
public class FieldColors extends v55 {
    public FieldColors(long textColor, long containerColor, long cursorColor) {
        super(textColor, containerColor, cursorColor);
    }
}
