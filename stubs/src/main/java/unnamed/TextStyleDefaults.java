package unnamed;

/** Stands in for the MaterialTheme accessors of {@link sk5} under descriptive names. */
public final class TextStyleDefaults {
    private TextStyleDefaults() {}

    public static AppTypography typography(ip0 composer) {
        return (AppTypography) sk5.F(composer);
    }

    public static AppColors Secondary(ip0 composer) {
        return (AppColors) sk5.z(composer);
    }
}
