package unnamed;

/** Stands in for Compose's {@code DrawStyle} under its obfuscated name: fill or stroke, carried with no effect. */
public abstract class ec1 {}
