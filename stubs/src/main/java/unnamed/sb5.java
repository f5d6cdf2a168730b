package unnamed;

/** Stands in for Compose's {@code MutableInteractionSource} under the obfuscated name the clickable helper gives it. */
public abstract class sb5 extends MutableInteractionSource {}
