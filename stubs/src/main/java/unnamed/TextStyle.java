package unnamed;

/**
 * Stands in for Compose's {@code TextStyle} under the plain descriptive name; the same thing as {@link h95}, in the
 * chain h95 &lt;- {@link TextStyleSpec} &lt;- TextStyle &lt;- {@link AppTextStyle}.
 */
public class TextStyle extends TextStyleSpec {
    public TextStyle(float fontSize, iv1 fontWeight) {
        super(fontSize, fontWeight);
    }
}
