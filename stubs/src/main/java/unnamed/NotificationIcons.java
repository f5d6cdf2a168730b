package unnamed;

/** The notification screen's action icons R8 kept in one holder: mark all read and refresh (MenuItemContent 2, 3). */
public final class NotificationIcons {
    public static final ComposableLambdaWrapper markAllRead = icon(-231, 2);
    public static final ComposableLambdaWrapper refresh = icon(-232, 3);

    private NotificationIcons() {}

    static ComposableLambdaWrapper icon(int key, int content) {
        return new ComposableLambdaWrapper(key, new MenuItemContent(content), false);
    }
}
