package unnamed;

/** Stands in for {@link br4} under a descriptive name. */
public final class SizeKt {
    public static final FillModifier fillMaxWidth = (FillModifier) br4.a;
    public static final FillModifier fillMaxSize = (FillModifier) br4.c;

    private SizeKt() {}

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) br4.e(modifier, height);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return (Modifier) br4.f(modifier, min, max, defaults);
    }
}
