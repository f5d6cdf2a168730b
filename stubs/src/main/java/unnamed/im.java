package unnamed;

/** Stands in for Compose's {@code Arrangement.Vertical} under its obfuscated name; carried with no effect. */
public interface im {}
