package unnamed;

/**
 * Stands in for Kotlin's {@code FunctionReferenceImpl} under another descriptive name; the same base as {@link pk2}.
 * Its callers pass one more flags word after the reference's flags; a reference here has no use for it.
 */
public abstract class RefBase extends FunctionRef {
    protected RefBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
