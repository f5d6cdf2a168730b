package unnamed;

/** Stands in for Compose's {@code TextLinkScope} under a descriptive name (the text whose links are tapped). */
public final class LinkScope {
    public final AnnotatedText text;

    public LinkScope(AnnotatedText text) {
        this.text = text;
    }
}
