package unnamed;

/** Stands in for an unidentified library constant's type under its obfuscated name ({@link zk4#a}); it carries no members. */
public final class fh {}
