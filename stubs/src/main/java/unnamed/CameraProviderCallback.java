package unnamed;

/**
 * Stands in for the CameraX callback a camera-id provider is built with; the tree calls none of its members.
 */
public interface CameraProviderCallback {
}
