package unnamed;

/**
 * Stands in for Compose's {@code SizeKt} under its obfuscated name: fill and size modifiers. Sizes have no effect
 * in the stand-in host (views wrap their content), so the size functions hand back the chain they were given.
 */
public final class br4 {
    /** fillMaxWidth(). */
    public static final yo1 a = new FillModifier(1, 1.0F);
    /** fillMaxSize(). */
    public static final yo1 c = new FillModifier(3, 1.0F);

    private br4() {}

    /** height(dp). */
    public static f73 e(f73 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) with the defaults mask. */
    public static f73 f(f73 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size(dp). */
    public static f73 i(f73 modifier, float size) {
        return modifier;
    }

    /** width(dp). */
    public static f73 m(f73 modifier, float width) {
        return modifier;
    }

    /** widthIn(max): sizes have no effect in the stand-in host. */
    public static f73 n(float max) {
        return c73.b;
    }

    /** defaultMinSize(minWidth, minHeight): as the other sizes, no effect. */
    public static f73 a(f73 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    // start-calls: the call screen's sizes, carried with no effect like the others
    /** fillMaxSize() on a modifier. */
    public static f73 c(f73 modifier) {
        return modifier;
    }

    /** fillMaxWidth() on a modifier. */
    public static f73 d(f73 modifier) {
        return modifier;
    }

    /** size(width, height). */
    public static f73 j(f73 modifier, float width, float height) {
        return modifier;
    }
}
