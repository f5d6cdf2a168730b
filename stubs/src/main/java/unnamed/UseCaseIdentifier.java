package unnamed;

/**
 * Stands in for the CameraX identifier of a use case that {@code UnsupportedUseCase} wraps; compared by equals only.
 */
public interface UseCaseIdentifier {
}
