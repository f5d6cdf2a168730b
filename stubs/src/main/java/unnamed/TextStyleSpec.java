package unnamed;

/** Stands in for Compose's {@code TextStyle} under a descriptive name; the same thing as {@link h95}, above {@link AppTextStyle}. */
public class TextStyleSpec extends h95 {
    public TextStyleSpec(float fontSize, iv1 fontWeight) {
        super(fontSize, fontWeight);
    }
}
