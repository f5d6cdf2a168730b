package unnamed;

/** Stands in for Compose's {@code TextStyle} under another descriptive name; one link of the chain below {@link TextStyle}. */
public class TextStyleRef extends TextStyle {
    public TextStyleRef(float fontSize, iv1 fontWeight) {
        super(fontSize, fontWeight);
    }
}
