package unnamed;

/** Stands in for the alignments of {@link mf1} under descriptive names. */
public final class Alignment {
    public static final wy Start = mf1.l0;
    public static final VerticalAlignment Top = (VerticalAlignment) mf1.i0;
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) mf1.j0;

    private Alignment() {}

    /** Alignment.Start under the name the cards give a column's alignment. */
    public static final HorizontalAlignment TopStart = (HorizontalAlignment) mf1.l0;
}
