package unnamed;

/** Stands in for CameraX's {@code CameraAccessExceptionCompat} under its obfuscated name: the camera service refused a call. */
public final class i80 extends Exception {
    public i80(Throwable cause) {
        super(cause);
    }
}
