package unnamed;

/** Stands in for Kotlin's {@code FunctionReferenceImpl} under another descriptive name; the same base as {@link pk2}, between {@link FunctionRefBase} and {@link RefBase}. */
public abstract class FunctionRef extends FunctionRefBase {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
