package unnamed;

/** Stands in for Material 3's radio-button colour tokens under their obfuscated holder: the scheme role of each colour. */
public final class w44 {
    /** Disabled selected icon. */
    public static final yk0 a = yk0.OnSurface;
    /** Disabled unselected icon. */
    public static final yk0 b = yk0.OnSurface;
    /** Selected icon. */
    public static final yk0 d = yk0.Primary;
    /** Unselected icon. */
    public static final yk0 f = yk0.OnSurfaceVariant;

    private w44() {}
}
