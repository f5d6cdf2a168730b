/*
 * Reacts to the platform broadcast that audio is about to become noisy by handing a task to the
 * dispatcher; every other broadcast is ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AudioNoisyReceiver extends BroadcastReceiver {

    public final TaskDispatcher dispatcher;
    public final EventListener listener;
    public final NoisyAudioController host;

    public AudioNoisyReceiver(final NoisyAudioController host, TaskDispatcher dispatcher, EventListener listener) {
        this.host = host;
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Calling equals on the constant means a null action gives false rather than a
        // NullPointerException.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            IndexedTask task = new IndexedTask(6, this);
            dispatcher.dispatch(task);
        }
    }
}
