package unnamed;

/**
 * Bound references to two-argument view-model methods that the screens build ({@code viewModel::openVideoPlayer});
 * R8 merged them into one class, {@link #variant} telling them apart. Invoking one calls the method it names on its
 * receiver with both arguments.
 */
public final class TwoArgMethodRef extends RefBase implements fy1 {
    public final int variant;

    public TwoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        callBound(first, second);
        return ri5.a;
    }
}
