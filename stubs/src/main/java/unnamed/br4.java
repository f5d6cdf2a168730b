package unnamed;

/**
 * Stands in for Compose's {@code SizeKt} under its obfuscated name: fill and size modifiers, which append a
 * {@link FillModifier} or a {@link SizeElement} that the host sizes the node's view by.
 */
public final class br4 {
    /** fillMaxWidth(). */
    public static final yo1 a = new FillModifier(1, 1.0F);
    /** fillMaxSize(). */
    public static final yo1 c = new FillModifier(3, 1.0F);

    private br4() {}

    /** height(dp). */
    public static f73 e(f73 modifier, float height) {
        return SizeElement.fixed(modifier, Float.NaN, height);
    }

    /** heightIn(min, max) with the defaults mask. */
    public static f73 f(f73 modifier, float min, float max, int defaults) {
        return modifier.d(new SizeElement(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp). */
    public static f73 i(f73 modifier, float size) {
        return SizeElement.fixed(modifier, size, size);
    }

    /** width(dp). */
    public static f73 m(f73 modifier, float width) {
        return SizeElement.fixed(modifier, width, Float.NaN);
    }

    /** widthIn(max). */
    public static f73 n(float max) {
        return new SizeElement(Float.NaN, Float.NaN, max, Float.NaN);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static f73 a(f73 modifier, float minWidth, float minHeight) {
        return modifier.d(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    // start-calls: the call screen's sizes
    /** fillMaxSize() on a modifier. */
    public static f73 c(f73 modifier) {
        return modifier.d(c);
    }

    /** fillMaxWidth() on a modifier. */
    public static f73 d(f73 modifier) {
        return modifier.d(a);
    }

    /** size(width, height). */
    public static f73 j(f73 modifier, float width, float height) {
        return SizeElement.fixed(modifier, width, height);
    }
}
