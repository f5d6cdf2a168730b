package unnamed;

/** Stands in for an obfuscated Compose pointer-input singleton that {@link x15#a} holds; nothing reads from it. */
public final class dw3 {}
