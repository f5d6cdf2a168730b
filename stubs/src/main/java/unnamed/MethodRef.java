package unnamed;

/** Stands in for Kotlin's {@code FunctionReferenceImpl} under another descriptive name; between {@link FunctionRef} and {@link RefBase}. */
public abstract class MethodRef extends FunctionRef {
    protected MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
