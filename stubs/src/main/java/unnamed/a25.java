package unnamed;

/**
 * Stands in for Compose's {@code AwaitPointerEventScope} under its obfuscated name: the scope a pointer-input block
 * reads events in; {@link PointerInputNode} is one.
 */
public interface a25 {}
