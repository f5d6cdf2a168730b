package unnamed;

/**
 * Stands in for two dp constants of an outlined Compose helper under a descriptive name: a vertical divider's
 * thickness (Material's 1 dp) and the padding it is drawn with (its value is not in the code; dimensions have no
 * effect in the host).
 */
public final class Dimens {
    public static final float THICKNESS = 1.0F;
    public static final float SPACING = 8.0F;

    private Dimens() {}
}
