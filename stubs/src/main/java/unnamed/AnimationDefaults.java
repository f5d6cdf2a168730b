package unnamed;

/** Stands in for Compose's animation defaults for an {@code Offset}: its vector converter and visibility threshold (0.5 px each way). */
public final class AnimationDefaults {
    public static final ValueConverter offsetConverter = new ValueConverter(0);
    public static final long offsetThreshold = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private AnimationDefaults() {}
}
