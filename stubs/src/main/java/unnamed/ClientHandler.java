package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for play-services' client manager handler: a handler on the main looper and the counter of the
 * connection attempts it has seen. A {@link MessageRecord} it receives (message 4) is delivered to its result.
 */
public final class ClientHandler {
    public final AtomicInteger messageCounter = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handle);

    private boolean handle(Message message) {
        if (message.what == 4 && message.obj instanceof MessageRecord) {
            ((MessageRecord) message.obj).callback.deliver();
            return true;
        }
        return false;
    }
}
