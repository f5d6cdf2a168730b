package unnamed;

/** Stands in for Compose's {@code Easing} under its obfuscated name; {@link CubicBezier} is one. */
public interface ze1 {}
