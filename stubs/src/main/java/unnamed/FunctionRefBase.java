package unnamed;

/** Stands in for Kotlin's {@code FunctionReferenceImpl} under a descriptive name; the same base as {@link pk2}, one link of its chain. */
public abstract class FunctionRefBase extends pk2 {
    protected FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
