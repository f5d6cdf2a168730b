package unnamed;

/** Stands in for activity's SystemBarStyle: the scrim for light and dark mode and how dark mode is detected. */
public final class BarStyle extends SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final BarStyleDetector detector;

    public BarStyle(int lightScrim, int darkScrim, BarStyleDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
