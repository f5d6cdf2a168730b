package unnamed;

/** Stands in for Compose's {@code MultiParagraph} under a descriptive name: its lines' metrics and each line's left and right edge. */
public final class ParagraphSet {
    public final LineMetrics lineMetrics;
    public final float[] lefts;
    public final float[] rights;

    public ParagraphSet(LineMetrics lineMetrics, float[] lefts, float[] rights) {
        this.lineMetrics = lineMetrics;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }
}
