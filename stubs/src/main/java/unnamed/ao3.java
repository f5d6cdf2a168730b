package unnamed;

/**
 * Stands in for CameraX's {@code OutputConfigurationCompat} base implementation (obfuscated {@code ao3}): it wraps the
 * platform output configuration, or the parameters holder built around it, and is equal to another wrapper of an
 * equal one.
 */
public class ao3 {
    public final Object wrapped;

    public ao3(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && wrapped.equals(((ao3) other).wrapped);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }
}
