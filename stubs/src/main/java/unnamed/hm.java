package unnamed;

/** Stands in for Compose's {@code Arrangement.Horizontal} under its obfuscated name; carried with no effect. */
public interface hm {}
