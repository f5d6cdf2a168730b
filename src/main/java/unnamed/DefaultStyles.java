/*
 * Keeps one shared indication style for each value of the boolean flag, plus a style cache. It
 * builds styles that reuse those shared instances when the inputs allow it. The color is always
 * ColorValue.UNSPECIFIED, so only the flag and the float vary.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final StyleLocal cache = new StyleLocal(new DefaultFactory(8));

    public static final IndicationStyle boundedDefault = new IndicationStyle(Float.NaN, ColorValue.UNSPECIFIED, true);

    public static final IndicationStyle unboundedDefault;

    static {
        long j = ColorValue.UNSPECIFIED;
        unboundedDefault = new IndicationStyle(Float.NaN, j, false);
    }

    // Bit 1 of mask forces z to true, bit 2 resets f to NaN.
    public static IndicationStyle create(boolean z, float f, int mask) {
        if ((mask & 1) != 0) {
            z = true;
        }
        float f2 = (mask & 2) != 0 ? Float.NaN : f;
        long j = ColorValue.UNSPECIFIED;
        // If f2 counts as NaN under FloatValue.same and the color check passes, the shared default
        // picked by z is returned instead of a new style. With mask 3, z becomes true and f2
        // becomes NaN, so boundedDefault is the candidate.
        return (FloatValue.same(f2, Float.NaN) && ColorValue.equal(j, j)) ? z ? boundedDefault : unboundedDefault : new IndicationStyle(f2, j, z);
    }
}
