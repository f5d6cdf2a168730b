package unnamed;

/** Stands in for the modifier that gives a sheet its scheme's colours, under a descriptive name; colours of containers are carried with no effect. */
public final class ColorModifiers {
    private ColorModifiers() {}

    public static UiModifier withColors(UiModifier modifier, SurfaceColors colors) {
        return modifier;
    }
}
