package unnamed;

/** Stands in for Compose's {@code AnnotatedString} under a descriptive name: the plain {@link #text} it carries. */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
