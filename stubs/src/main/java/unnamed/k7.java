package unnamed;

/** Stands in for the options of a Compose container under its obfuscated name; nothing reads them, so it is an empty type. */
public final class k7 {}
