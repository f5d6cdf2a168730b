package unnamed;

/** Stands in for CameraX's camera info under a descriptive name: the camera's characteristics. */
public final class CameraSession {
    public final CharacteristicsReader cameraInfo;

    public CameraSession(CharacteristicsReader cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
