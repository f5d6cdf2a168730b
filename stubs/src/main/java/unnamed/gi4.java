package unnamed;

/** Stands in for Compose's {@code ScrollState} under its obfuscated name; the stand-in host does not scroll. */
public final class gi4 extends ScrollPosition {}
