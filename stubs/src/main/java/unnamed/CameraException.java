package unnamed;

/**
 * Stands in for CameraX's {@code CameraUnavailableException}: the camera service could not answer.
 */
public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
