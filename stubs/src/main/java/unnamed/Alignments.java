package unnamed;

/** Stands in for the alignments of {@link mf1} under other descriptive names, as some files spell them. */
public final class Alignments {
    public static final BoxAlignment topStart = (BoxAlignment) mf1.Y;
    public static final BoxAlignment TOP_START = (BoxAlignment) mf1.Y;
    public static final BoxAlignment center = (BoxAlignment) mf1.d0;
    public static final BoxAlignment CENTER = (BoxAlignment) mf1.d0;
    public static final VerticalAlignment top = (VerticalAlignment) mf1.i0;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) mf1.j0;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) mf1.j0;
    public static final VerticalAlignment bottom = new VerticalAlignment(1.0F);
    public static final HorizontalAlignment start = (HorizontalAlignment) mf1.l0;
    public static final HorizontalAlignment START = (HorizontalAlignment) mf1.l0;

    private Alignments() {}

    public static final HorizontalAlignment end = new HorizontalAlignment(1.0F);
    public static final BoxAlignment centerStart = new BoxAlignment(-1.0F, 0.0F);
    public static final BoxAlignment centerEnd = new BoxAlignment(1.0F, 0.0F);
    public static final BoxAlignment TOP_END = new BoxAlignment(1.0F, -1.0F);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0.0F, 1.0F);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (HorizontalAlignment) mf1.m0;
    /** The default vertical alignment of a row's children (Alignment.Top). */
    public static final VerticalAlignment ROW_ALIGNMENT = (VerticalAlignment) mf1.i0;

    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) mf1.m0;

    /** Alignment.Start, as a column's horizontal alignment. */
    public static final HorizontalAlignment horizontal = (HorizontalAlignment) mf1.l0;
}
