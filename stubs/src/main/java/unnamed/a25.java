package unnamed;

/**
 * Stands in for Compose's {@code AwaitPointerEventScope} under its obfuscated name: the scope a pointer-input block
 * reads events in. No device sends pointer events here, so it only carries the identity.
 */
public interface a25 {}
