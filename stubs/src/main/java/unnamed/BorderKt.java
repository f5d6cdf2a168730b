package unnamed;

/** Stands in for the background modifier of {@link sr0} under the descriptive name one file uses. */
public final class BorderKt {
    private BorderKt() {}

    public static Modifier border(Modifier modifier, long color, fe4 shape) {
        return (Modifier) sr0.f(modifier, color, shape);
    }
}
