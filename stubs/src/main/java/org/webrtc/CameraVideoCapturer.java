package org.webrtc;

import android.content.Context;

import java.util.Arrays;

/**
 * Stand-in for the WebRTC library's CameraVideoCapturer: opens one camera of a {@link Camera2Enumerator}, tells
 * its video source when capture starts and stops, and switches to the next camera. No frames are captured.
 */
public final class CameraVideoCapturer {
    /** Told when the camera opens and closes. */
    public interface CameraEventsHandler {
        void onCameraOpening(String cameraName);

        void onCameraClosed();
    }

    /** Told how a switchCamera call ended. */
    public interface CameraSwitchHandler {
        void onCameraSwitchDone(boolean isFrontCamera);

        void onCameraSwitchError(String errorDescription);
    }

    private final Camera2Enumerator enumerator;
    private final CameraEventsHandler eventsHandler;
    private String deviceName;
    private CapturerObserver capturerObserver;
    private boolean capturing;

    CameraVideoCapturer(Camera2Enumerator enumerator, String deviceName, CameraEventsHandler eventsHandler) {
        this.enumerator = enumerator;
        this.deviceName = deviceName;
        this.eventsHandler = eventsHandler;
    }

    public synchronized void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver capturerObserver) {
        this.capturerObserver = capturerObserver;
    }

    public synchronized void startCapture(int width, int height, int framerate) {
        capturing = true;
        if (eventsHandler != null) {
            eventsHandler.onCameraOpening(deviceName);
        }
        capturerObserver.onCapturerStarted(true);
    }

    public synchronized void stopCapture() {
        if (!capturing) {
            return;
        }
        capturing = false;
        capturerObserver.onCapturerStopped();
        if (eventsHandler != null) {
            eventsHandler.onCameraClosed();
        }
    }

    /** Moves to the next camera the enumerator lists, wrapping round. */
    public void switchCamera(CameraSwitchHandler switchHandler) {
        String[] deviceNames = enumerator.getDeviceNames();
        if (deviceNames.length < 2) {
            switchHandler.onCameraSwitchError("No camera to switch to.");
            return;
        }
        String next;
        synchronized (this) {
            int index = Arrays.asList(deviceNames).indexOf(deviceName);
            next = deviceNames[(index + 1) % deviceNames.length];
            deviceName = next;
        }
        switchHandler.onCameraSwitchDone(enumerator.isFrontFacing(next));
    }

    public void dispose() {
        stopCapture();
    }
}
