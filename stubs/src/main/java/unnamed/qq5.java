package unnamed;

/** Stands in for Compose's {@code VisualTransformation} under its obfuscated name; the same thing as {@link VisualTransformation}. */
public interface qq5 extends VisualTransformation {

    /** filter(text): how the text shows; by default unchanged. */
    default TransformedText a(oh text) {
        return new TransformedText(text);
    }
}
