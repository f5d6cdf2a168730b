package unnamed;

/** Stands in for an unidentified Compose content scope under its obfuscated name (ComposeDispatcher 7's receiver); it carries no members. */
public interface no2 {}
