package unnamed;

/**
 * Stands in for an obfuscated Compose platform service that a composition local hands out ({@link mg5#a}), from
 * which a test-tag modifier is made; the tag is carried on the modifier with no effect.
 */
public final class lg5 {}
