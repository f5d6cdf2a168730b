package org.webrtc;

import android.content.Context;

/**
 * Stand-in for the WebRTC library's Camera2Enumerator: lists the device's cameras and makes capturers for them.
 * The stand-in device has one back camera ("0") and one front camera ("1"), numbered as Camera2 numbers them.
 */
public final class Camera2Enumerator {
    private static final String BACK_CAMERA = "0";
    private static final String FRONT_CAMERA = "1";

    private final Context context;

    public Camera2Enumerator(Context context) {
        this.context = context;
    }

    public String[] getDeviceNames() {
        return new String[] {BACK_CAMERA, FRONT_CAMERA};
    }

    public boolean isFrontFacing(String deviceName) {
        return FRONT_CAMERA.equals(deviceName);
    }

    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new CameraVideoCapturer(this, deviceName, eventsHandler);
    }
}
