package unnamed;

import android.app.PendingIntent;

/** Stands in for androidx.core's {@code NotificationCompat.CallStyle} under the push service's name; the same as {@link NotificationAction}. */
public class CallStyleBuilder extends NotificationAction {
    public CallStyleBuilder(int type, HangUpAction person, PendingIntent hangUpIntent, PendingIntent declineIntent,
            PendingIntent answerIntent) {
        super(type, person, hangUpIntent, declineIntent, answerIntent);
    }
}
