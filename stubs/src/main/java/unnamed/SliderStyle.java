package unnamed;

/** Stands in for Material 3's {@code SliderDefaults.colors()}: the slider colours from the colour scheme. */
public final class SliderStyle {
    private SliderStyle() {}

    public static SliderPalette defaultColors(Object colorScheme) {
        xk0 scheme = (xk0) colorScheme;
        long disabled = pk0.b(0.38F, scheme.q);
        long inactive = scheme.r;
        return new SliderPalette(scheme.a, scheme.a, pk0.b(0.38F, scheme.b), inactive, pk0.b(0.38F, scheme.s),
                disabled, disabled, pk0.b(0.38F, scheme.q), pk0.b(0.12F, scheme.q), disabled);
    }
}
