package unnamed;

/** {@link CameraException} (CameraX's {@code CameraUnavailableException}) under its obfuscated name. */
public final class sa0 extends CameraException {
    public sa0(Throwable cause) {
        super(cause);
    }
}
