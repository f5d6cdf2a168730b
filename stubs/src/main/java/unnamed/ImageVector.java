package unnamed;

/**
 * Stands in for Compose's {@code ImageVector} under a descriptive name; the same thing as {@link w92}, which extends
 * it, so every built icon passes as either.
 */
public abstract class ImageVector {}
