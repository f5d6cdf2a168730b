package unnamed;

/**
 * Stands in for Compose's {@code Shape} under its obfuscated name: what a background, clip or border is drawn in.
 * Shapes are carried with no effect ({@link fe4}, the rounded shape, is one; {@link c13#D} is the rectangle).
 */
public interface l52 {}
