/*
 * Runnable that forwards one camera-availability event for a camera id to the host's callback:
 * kind 0 reports the camera available, and any other kind reports it unavailable.
 */
package unnamed;

public final class CameraCallback implements Runnable {
    public final int kind;

    public final CameraHost host;

    public final String cameraId;

    public CameraCallback(CameraHost cameraHost, String str, int i) {
        this.kind = i;
        this.host = cameraHost;
        this.cameraId = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String str = this.cameraId;
        CameraHost cameraHost = this.host;
        switch (i) {
            case 0:
                cameraHost.callback.onCameraAvailable(str);
                return;
            // Any nonzero kind, such as 1 or -1, lands here.
            default:
                cameraHost.callback.onCameraUnavailable(str);
                return;
        }
    }
}
