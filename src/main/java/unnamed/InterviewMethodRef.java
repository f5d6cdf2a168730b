package unnamed;

/**
 * Bound references to no-argument methods of the interview view models ({@code viewModel::loadNextQuestion},
 * {@code viewModel::openPastAnswers}, ...); R8 merged them into one class, {@link #variant} telling them apart.
 * Invoking one calls the method it names on its receiver.
 */
public final class InterviewMethodRef extends RefBase implements ClickAction {
    public final int variant;

    public InterviewMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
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
