package unnamed;

/**
 * Stands in for Kotlin's {@code Function} (what every lambda is) under its obfuscated name: the function types
 * {@link fy1}, {@link hy1} and {@link iy1} extend it, so any composable lambda passes where it is named.
 */
public interface gy1 {}
