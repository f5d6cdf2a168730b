package unnamed;

/** Stands in for the {@code Arrangement} objects of {@link qp} under descriptive names. */
public final class Arrangements {
    public static final qp Start = qp.f;
    public static final qp Top = qp.h;
    public static final qp Center = qp.i;

    private Arrangements() {}

    public static final qp start = qp.f;
    public static final qp end = qp.e;
    public static final qp TOP = qp.h;
    public static final qp CENTER = qp.i;
    public static final qp START = start;
    public static final qp END = end;
}
