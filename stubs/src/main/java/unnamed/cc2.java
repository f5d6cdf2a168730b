package unnamed;

/** Stands in for CameraX's {@code InitializationException} under its obfuscated name: the camera setup failed. */
public final class cc2 extends Exception {
    public cc2(Throwable cause) {
        super(cause);
    }
}
