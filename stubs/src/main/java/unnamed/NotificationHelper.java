package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Stands in for androidx.core's {@code NotificationManagerCompat}: posts and cancels through the platform manager. */
public class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
