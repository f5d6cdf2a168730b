package unnamed;

import java.util.Set;

/**
 * Which notification kinds the user has switched on, as the settings state holds them. Immutable: a change
 * builds a new instance, so two states compare by the kinds they enable.
 */
public final class NotificationPrefs {
    public final Set<NotificationType> enabled;

    public NotificationPrefs(Set<NotificationType> enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(NotificationType type) {
        return enabled.contains(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationPrefs && enabled.equals(((NotificationPrefs) other).enabled);
    }

    @Override
    public int hashCode() {
        return enabled.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationPrefs(enabled=" + enabled + ")";
    }
}
