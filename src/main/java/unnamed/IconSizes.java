/*
 * Holds eight shared CornerShape constants, each built by CornerShapes.rounded from the number in
 * its name, plus one DimensionValue of zero.
 */
package unnamed;

public abstract class IconSizes {
    public static final CornerShape Size48 = CornerShapes.rounded(48.0f);
    public static final CornerShape Size28 = CornerShapes.rounded(28.0f);
    public static final CornerShape Size32 = CornerShapes.rounded(32.0f);
    public static final CornerShape Size4 = CornerShapes.rounded(4.0f);
    public static final CornerShape Size16 = CornerShapes.rounded(16.0f);
    public static final CornerShape Size20 = CornerShapes.rounded(20.0f);
    public static final CornerShape Size12 = CornerShapes.rounded(12.0f);
    public static final CornerShape Size8 = CornerShapes.rounded(8.0f);
    public static final DimensionValue Zero;

    static {
        // only the zero value is kept; the other instances are discarded
        new DimensionValue(48.0F);
        new DimensionValue(28.0F);
        new DimensionValue(32.0F);
        new DimensionValue(4.0F);
        new DimensionValue(16.0F);
        new DimensionValue(20.0F);
        new DimensionValue(12.0F);
        // As a static final field, Zero must be assigned exactly once in this block. Any code
        // reading it during class initialization before this line would see null.
        Zero = new DimensionValue(0.0F);
        new DimensionValue(8.0F);
    }
}
