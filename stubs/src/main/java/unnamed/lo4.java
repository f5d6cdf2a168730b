package unnamed;

/** Stands in for Compose's {@code Shape} under its obfuscated name; shapes are carried with no effect. */
public interface lo4 {}
