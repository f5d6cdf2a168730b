package unnamed;

/**
 * Stands in for CameraX's API 28 {@code OutputConfigurationCompat} implementation (obfuscated {@code co3}), over its
 * parameters holder {@link bo3}.
 */
public final class co3 extends ao3 {
    public co3(bo3 params) {
        super(params);
    }
}
