package unnamed;

/** Stands in for the profile editor's removable skill chip icon R8 kept in a holder: {@code Icons.Filled.Close} ({@link ow#g}). */
public final class ProfileIcons {
    public static final jn0 skillChipIcon = ow.g;

    private ProfileIcons() {}
}
