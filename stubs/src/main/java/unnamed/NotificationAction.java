package unnamed;

import android.app.Notification;
import android.app.PendingIntent;

/**
 * Stands in for androidx.core's {@code NotificationCompat.CallStyle}: {@link #type} 1 an incoming call (decline and
 * answer), 2 an ongoing call (hang up), with the other party.
 */
public class NotificationAction {
    public final int type;
    public final HangUpAction person;
    public final PendingIntent hangUpIntent;
    public final PendingIntent declineIntent;
    public final PendingIntent answerIntent;
    public boolean isVideo;

    public NotificationAction(int type, HangUpAction person, PendingIntent hangUpIntent, PendingIntent declineIntent,
            PendingIntent answerIntent) {
        this.type = type;
        this.person = person;
        this.hangUpIntent = hangUpIntent;
        this.declineIntent = declineIntent;
        this.answerIntent = answerIntent;
    }

    Notification.CallStyle platformStyle() {
        Notification.CallStyle style = type == 1
                ? Notification.CallStyle.forIncomingCall(person.toPlatform(), declineIntent, answerIntent)
                : Notification.CallStyle.forOngoingCall(person.toPlatform(), hangUpIntent);
        return style.setIsVideo(isVideo);
    }
}
