package unnamed;

/** Stands in for Compose's {@code PaddingValues} under its obfuscated name (the padding a scaffold hands its content). */
public interface to3 {}
