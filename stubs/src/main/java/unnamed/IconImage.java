package unnamed;

/** Stands in for Compose's {@code ImageVector} under another descriptive name; between {@link ImageVector} and {@link w92}. */
public abstract class IconImage extends ImageVector {}
