package unnamed;

/** Stands in for Kotlin's {@code Ref.BooleanRef} under its obfuscated name: a boolean a lambda can write to. */
public final class r84 implements java.io.Serializable {
    public boolean X;
}
