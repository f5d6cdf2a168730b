package unnamed;

/** Stands in for Compose's {@code PasswordVisualTransformation} under its own name, as {@link iq3} does under its obfuscated one: the field hides its text. */
public final class PasswordVisualTransformation extends iq3 {}
