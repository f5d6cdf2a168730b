package unnamed;

/** Stands in for Compose's {@code PasswordVisualTransformation} under its obfuscated name: the field hides its text. */
public class iq3 implements qq5 {}
