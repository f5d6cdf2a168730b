package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

/**
 * The call controller's audio-device listener (kind 1): a headset or Bluetooth device coming or going routes the
 * call's audio again.
 */
public final class AudioRouteCallback extends AudioDeviceCallback {
    public final int kind;
    public final CallController controller;

    public AudioRouteCallback(int kind, CallController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        controller.routeAudio();
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        controller.routeAudio();
    }
}
