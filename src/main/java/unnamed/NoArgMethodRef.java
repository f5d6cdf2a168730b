package unnamed;

/**
 * Bound references to no-argument view-model methods that the screens build ({@code viewModel::toggleE2ee},
 * {@code viewModel::markAllRead}, the interview's {@code viewModel::loadNextQuestion}, ...); R8 merged them into one
 * class, {@link #variant} telling them apart. Invoking one calls the method it names on its receiver.
 */
public final class NoArgMethodRef extends RefBase implements ClickAction {
    public final int variant;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        callBound();
        return ri5.a;
    }
}
