package unnamed;

/** Stands in for Compose's {@code LocalDensity} under a descriptive name: the screen's density by default. */
public final class UiLocals {
    public static final kq0 LOCAL_DENSITY = new kq0(ScreenDensity::ofScreen);

    private UiLocals() {}
}
