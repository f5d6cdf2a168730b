package unnamed;

/** Stands in for Compose's {@code VectorNode} under a descriptive name: a group or path of an image vector. */
public abstract class ImageVectorNode {}
