package unnamed;

/**
 * Stands in for CameraX's capture type of a use case ({@code UseCaseConfigFactory.CaptureType}) as
 * {@code ProviderFactory.create} takes it; the tree calls none of its members.
 */
public interface UseCaseType {
}
