package unnamed;

/** Stands in for Compose's {@code ContentScale} under its obfuscated name; scaling has no effect. */
public class bu0 {
    /** Crop. */
    public static final bu0 a = new bu0();
    /** Fit. */
    public static final bu0 b = new ScaleMode();

    bu0() {}
}
