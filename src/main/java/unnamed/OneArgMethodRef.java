package unnamed;

/**
 * Bound references to one-argument view-model methods that the screens build ({@code viewModel::search}); R8 merged
 * them into one class, {@link #variant} telling them apart. Invoking one calls the method it names on its receiver.
 */
public final class OneArgMethodRef extends RefBase implements rx1 {
    public final int variant;

    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        callBound(argument);
        return ri5.a;
    }
}
