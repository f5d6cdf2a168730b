package unnamed;

/** Stands in for Kotlin's {@code FunctionReferenceImpl} under the obfuscated name the settings references extend; the same base as {@link RefBase}. */
public abstract class ry1 extends RefBase {
    protected ry1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
