package unnamed;

/** Stands in for Compose's {@code Indication} under its obfuscated name; indications are not drawn here. */
public interface vd4 {}
