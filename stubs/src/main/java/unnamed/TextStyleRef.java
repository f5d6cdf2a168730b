package unnamed;

/** Stands in for Compose's {@code TextStyle} under another descriptive name; one link of the chain below {@link TextStyleSpec}. */
public class TextStyleRef extends TextStyleSpec {
    public TextStyleRef(float fontSize, iv1 fontWeight) {
        super(fontSize, fontWeight);
    }
}
