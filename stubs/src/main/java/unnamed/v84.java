package unnamed;

/** Stands in for Kotlin's {@code Ref.ObjectRef} under its obfuscated name: a reference a lambda can write to. */
public final class v84 implements java.io.Serializable {
    public Object X;
}
