package unnamed;

/**
 * Bound references to no-argument view-model methods ({@code viewModel::useAccountPhoto},
 * {@code viewModel::saveChatSettings}, ...); R8 merged them into one class, {@link #variant} telling them apart.
 * Invoking one calls the method it names on its receiver.
 */
public final class wf2 extends RefBase implements ClickAction {
    public final int variant;

    public wf2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        callBound();
        return ri5.a;
    }
}
