package unnamed;

/** Stands in for Material 3's {@code FilterChipDefaults} dimensions: a chip rests flat. */
public final class ChipDimens {
    public static final float defaultElevation = 0.0F;

    private ChipDimens() {}
}
