package unnamed;

/**
 * Another obfuscated name of Compose's {@code Shape} ({@link lo4}), the one the rectangle ({@link c13#D}) and the
 * rounded shape ({@link fe4}) are held as.
 */
public interface l52 extends ShapeSpec, o81 {}
