package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

/** The call's audio routing call that needs API 31, kept apart so that older platforms never load it. */
public final class AudioCompat {
    private AudioCompat() {}

    public static boolean setCommunicationDevice(AudioManager audioManager, AudioDeviceInfo device) {
        return audioManager.setCommunicationDevice(device);
    }
}
