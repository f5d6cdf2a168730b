package unnamed;

/** The colours of the app's avatars and unread badges, from the theme: a primary badge, a primary-container disc with primary initials. */
public final class AvatarColors {
    public final long badgeColor;
    public final long background;
    public final long initials;

    public AvatarColors(long badgeColor, long background, long initials) {
        this.badgeColor = badgeColor;
        this.background = background;
        this.initials = initials;
    }
}
