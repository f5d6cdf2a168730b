package unnamed;

/** Stands in for Compose's {@code AnnotatedString} under another descriptive name; one link below {@link AnnotatedText}. */
public class RichText extends AnnotatedText {
    public RichText(String text) {
        super(text);
    }
}
