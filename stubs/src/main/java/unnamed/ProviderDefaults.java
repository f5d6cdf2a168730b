package unnamed;

/**
 * Stands in for the companion of CameraX's {@code UseCaseConfigFactory} ({@code ProviderFactory.Companion}); the tree
 * calls none of its members.
 */
public final class ProviderDefaults {
}
