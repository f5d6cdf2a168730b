package unnamed;

/** Stands in for Compose's {@code AnnotatedString.Range} of a link under a descriptive name: its target and where it lies in the text. */
public final class LinkRange {
    public final Object target;
    public final int start;
    public final int end;

    public LinkRange(Object target, int start, int end) {
        this.target = target;
        this.start = start;
        this.end = end;
    }
}
