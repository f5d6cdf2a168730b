package unnamed;

import android.content.Context;

/** Stands in for androidx.core's {@code NotificationManagerCompat} under the push service's name; the same as {@link NotificationHelper}. */
public class NotificationNotifier extends NotificationHelper {
    public NotificationNotifier(Context context) {
        super(context);
    }
}
