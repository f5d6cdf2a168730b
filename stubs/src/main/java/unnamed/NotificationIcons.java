package unnamed;

/**
 * Stands in for the notification screen's action icons R8 kept in one holder: mark all read and refresh (an icon
 * button's content, composed with the composer and flags).
 */
public final class NotificationIcons {
    public static final ComposableLambdaWrapper markAllRead = icon(-231, cz2.d0(), "Mark all read");
    public static final ComposableLambdaWrapper refresh = icon(-232, ut1.B(), "Refresh");

    private NotificationIcons() {}

    static ComposableLambdaWrapper icon(int key, w92 icon, String description) {
        return new ComposableLambdaWrapper(key, (fy1<Object, Object, Object>) (composer, changed) -> {
            IconKt.Icon(icon, description, null, 0L, (ip0) composer, 48, 12);
            return ri5.a;
        }, false);
    }
}
