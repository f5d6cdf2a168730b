package unnamed;

/** Stands in for a text layout's line metrics under a descriptive name: each line's first offset, top and bottom. */
public final class LineMetrics {
    public final int[] lineStarts;
    public final float[] tops;
    public final float[] bottoms;

    public LineMetrics(int[] lineStarts, float[] tops, float[] bottoms) {
        this.lineStarts = lineStarts;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    /** The line that holds offset: the last line starting at or before it. */
    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
