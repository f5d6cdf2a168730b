package unnamed;

/** Stands in for the colour copy of {@link pk0} under a descriptive name. */
public final class ColorKt {
    private ColorKt() {}

    public static long copy(float alpha, long color) {
        return pk0.b(alpha, color);
    }
}
