package unnamed;

/** Stands in for Compose's {@code VisualTransformation} under its obfuscated name; the same thing as {@link VisualTransformation}. */
public interface qq5 extends VisualTransformation {}
