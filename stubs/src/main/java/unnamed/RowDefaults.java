package unnamed;

/** Stands in for a top app bar's layout constants under a descriptive name: the title's least start inset, in dp. */
public final class RowDefaults {
    public static final float minInset = 16.0F;

    private RowDefaults() {}
}
