package unnamed;

/** Stands in for the holder R8 kept the profile editor's removable skill chip icon in: the first commit's "Remove" icon (MenuItemContent 22). */
public final class ProfileIcons {
    public static final jn0 skillChipIcon = new jn0(0, new MenuItemContent(22), true);

    private ProfileIcons() {}
}
