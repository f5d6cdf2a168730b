package unnamed;

/** Stands in for Material icon getters under a descriptive name: Refresh ({@link ut1#B}) and DoneAll ({@link ow#L}). */
public final class IconVectors {
    private IconVectors() {}

    public static w92 refresh() {
        return ut1.B();
    }

    public static w92 doneAll() {
        return ow.L();
    }
}
