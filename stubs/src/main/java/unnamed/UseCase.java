package unnamed;

/**
 * Stands in for the CameraX use-case type that {@code UnsupportedUseCase} implements; the tree calls none of its
 * members.
 */
public interface UseCase {
}
