package unnamed;

/**
 * Stands in for Compose's {@code Density} under a descriptive name: pixels per dp and the font scale; the same type
 * as {@link q61}, which it extends.
 */
public interface Density extends q61 {
    @Override
    float getDensity();

    float getFontScale();
}
