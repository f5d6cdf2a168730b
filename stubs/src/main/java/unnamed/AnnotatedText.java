package unnamed;

/** Stands in for Compose's {@code AnnotatedString} under a descriptive name (an {@link oh}): the plain {@link #text} it carries. */
public class AnnotatedText extends oh {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
