package unnamed;

/** Stands in for CameraX's {@code SurfaceRequest.Result} under a descriptive name: how a preview surface's use ended. */
public final class SurfaceResult {}
