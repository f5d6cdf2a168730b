package unnamed;

/** The content of the question screen's exit button: a close icon in the given tint. */
public final class CloseIconLambda implements SuspendTriHandler {
    public final long tint;

    public CloseIconLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u72.a(rg5.s(), "Exit interview", null, tint, (ip0) composer, 0, 4);
        return ri5.a;
    }
}
