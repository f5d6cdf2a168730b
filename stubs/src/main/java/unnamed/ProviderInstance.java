package unnamed;

/**
 * Stands in for the CameraX use-case configuration that {@code ProviderFactory.create} returns; the tree calls none
 * of its members.
 */
public interface ProviderInstance {
}
