package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.core's {@code NotificationCompat.Builder} under the name the decompiled services use: the
 * fields they set, the flags on {@link #notification}, plain actions and a call style, turned into a platform
 * {@link Notification} by {@link #build}.
 */
public class NotificationBuilder {
    /** The longest text a notification field keeps, as NotificationCompat limits it. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The notification being built: its icon, its time and its flags are set on it directly. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public boolean ongoing;
    public String category;
    public int priority;
    public int visibility;
    public boolean usesChronometer;
    public boolean showWhen = true;
    public long timeoutMs;
    public NotificationAction style;
    public final List<Notification.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Cuts a text to the length a notification keeps. */
    public static CharSequence safe(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** {@link #safe} under the name another caller uses. */
    public static CharSequence limitLength(CharSequence text) {
        return safe(text);
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public void addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(null, safe(title), intent).build());
    }

    /** Sets the call style (incoming or ongoing call with its person and intents). */
    public void setStyle(NotificationAction callStyle) {
        this.style = callStyle;
    }

    /** {@link #setStyle} under the name another caller uses. */
    public void addCallAction(NotificationAction callStyle) {
        setStyle(callStyle);
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setUsesChronometer(usesChronometer)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setOngoing(ongoing)
                .setCategory(category)
                .setVisibility(visibility);
        if (fullScreenIntent != null) {
            builder.setFullScreenIntent(fullScreenIntent, true);
        }
        if (timeoutMs > 0) {
            builder.setTimeoutAfter(timeoutMs);
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        if (style != null && Build.VERSION.SDK_INT >= 31) {
            builder.setStyle(style.platformStyle());
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
