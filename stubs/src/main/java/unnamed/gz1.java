package unnamed;

/** Stands in for Compose's {@code Anchor} under its obfuscated name: a child group's marker in source information. */
public class gz1 {}
