package unnamed;

/**
 * An edit of one settings text field, as the settings screen's field references hand it to the settings view model's
 * dispatch: {@link #value} is the text typed and {@link #field} which field it is (0 the new password, 1 the
 * account deletion's confirmation text, 3 the current password, 4 the new hidden-chats PIN, 5 the username, 6 the
 * current hidden-chats PIN).
 */
public final class SettingsAction {
    public final String value;
    public final int field;

    public SettingsAction(String value, int field) {
        this.value = value;
        this.field = field;
    }
}
