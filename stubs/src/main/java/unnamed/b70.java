package unnamed;

/** Stands in for CameraX's {@code Camera2CameraFactory} under its obfuscated name: the camera manager and each camera's info. */
public final class b70 {
    public final z90 e;

    public b70(z90 cameraManager) {
        this.e = cameraManager;
    }

    /** getCameraInfo(cameraId). */
    public u90 d(String cameraId) throws sa0 {
        try {
            return new u90(cameraId, e.b(cameraId));
        } catch (i80 err) {
            throw new sa0(err);
        }
    }
}
