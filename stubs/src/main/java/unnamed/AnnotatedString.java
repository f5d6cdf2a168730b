package unnamed;

import java.util.List;

/** Stands in for Compose's {@code AnnotatedString} under its own name: text with its span ranges; one link below {@link RichText}. */
public class AnnotatedString extends RichText {
    public final List<AnnotatedRange> spanStyles;

    public AnnotatedString(String text, List<AnnotatedRange> spanStyles) {
        super(text);
        this.spanStyles = spanStyles;
    }
}
