package unnamed;

/** Stands in for the window-metrics calculator's holder under its obfuscated name: {@link #b} is its log tag. */
public final class v00 {
    public static final String b = "WindowMetricsCalculator";

    private v00() {}
}
