package unnamed;

/** Stands in for Kotlin's {@code Ref.FloatRef} under its obfuscated name: a float a lambda updates. */
public final class s84 {
    public float X;
}
