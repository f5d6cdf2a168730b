package unnamed;

/** Stands in for a Compose rectangle test's mode under a descriptive name: 16 overlap, otherwise centre inside. */
public final class RectPredicate {
    public final int mode;

    public RectPredicate(int mode) {
        this.mode = mode;
    }
}
