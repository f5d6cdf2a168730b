package unnamed;

/**
 * Stands in for Compose's {@code CompositionLocals} holder under its obfuscated name: {@link #h} LocalDensity (the
 * same local as {@link UiLocals#localDensity}), {@link #l} LocalHapticFeedback (no vibration by default).
 */
public final class iq0 {
    public static final kq0 h = UiLocals.localDensity;
    public static final kq0 l = new kq0(() -> (t32) type -> {});

    private iq0() {}
}
