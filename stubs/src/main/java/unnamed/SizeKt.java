/*
 * Each call hands on to one holder; FILL_MAX_WIDTH is fillMaxWidth's value.
 */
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

    public static final FillModifier FILL_MAX_WIDTH = fillMaxWidth;

    public static Modifier width(f73 modifier, float width) {
        return (Modifier) br4.m(modifier, width);
    }

    public static Modifier size(f73 modifier, float size) {
        return (Modifier) br4.i(modifier, size);
    }
}
