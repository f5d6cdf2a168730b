package unnamed;

/** Stands in for Material 3's default text-field label position under its obfuscated name. */
public final class r65 {
}
