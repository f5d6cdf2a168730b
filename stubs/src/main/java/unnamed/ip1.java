package unnamed;

/**
 * Stands in for Compose's {@code FiniteAnimationSpec} under its obfuscated name; {@link SpecFactory} (the animation
 * spec) extends it, so every spec passes as either.
 */
public interface ip1 {}
