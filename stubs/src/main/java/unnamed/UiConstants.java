package unnamed;

/**
 * Stands in for an R8-merged class of Compose singletons under a descriptive name: the alignments its callers name
 * (those of {@link mf1}) and, as an instance, the structural-equality mutation policy that states compare with.
 */
public final class UiConstants {
    public static final HorizontalAlignment start = (HorizontalAlignment) mf1.l0;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) mf1.m0;
    public static final VerticalAlignment top = (VerticalAlignment) mf1.i0;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) mf1.j0;
    public static final BoxAlignment topStart = (BoxAlignment) mf1.Y;
    public static final BoxAlignment center = (BoxAlignment) mf1.d0;
    public static final BoxAlignment bottomCenter = new BoxAlignment(0.0F, 1.0F);
    /** structuralEqualityPolicy(): values compare by equals. */
    public static final UiConstants structuralPolicy = new UiConstants();

    private UiConstants() {}
}
