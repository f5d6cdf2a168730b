/*
 * Material 3 gives these roles as ColorSchemeKeyTokens values; this stub holds them as plain
 * role-name strings and keeps only these colour tokens.
 */
package unnamed;

/** Stands in for Material 3's {@code FilterChipTokens}: the scheme roles and opacities of a filter chip's parts. */
public final class FilterChipTokenSet {
    public static final String unselectedLabelToken = "OnSurfaceVariant";
    public static final String unselectedLeadingIconToken = "Primary";
    public static final String unselectedTrailingIconToken = "OnSurfaceVariant";
    public static final String disabledLabelToken = "OnSurface";
    public static final float disabledLabelOpacity = 0.38F;
    public static final String disabledLeadingIconToken = "OnSurface";
    public static final float disabledLeadingIconOpacity = 0.38F;
    public static final String disabledTrailingIconToken = "OnSurface";
    public static final float disabledTrailingIconOpacity = 0.38F;
    public static final String selectedContainerToken = "SecondaryContainer";
    public static final String disabledSelectedContainerToken = "OnSurface";
    public static final float disabledSelectedContainerOpacity = 0.12F;
    public static final String selectedLabelToken = "OnSurface";
    public static final String selectedLeadingIconToken = "Primary";
    public static final String selectedTrailingIconToken = "OnSurface";

    private FilterChipTokenSet() {}
}
