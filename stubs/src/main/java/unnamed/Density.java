package unnamed;

/** Stands in for Compose's {@code Density} under a descriptive name: pixels per dp and the font scale. */
public interface Density {
    float getDensity();

    float getFontScale();
}
