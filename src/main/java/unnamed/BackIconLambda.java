package unnamed;

/** The icon of the question screen's past-answers button: a back arrow in the given tint. */
public final class BackIconLambda implements fy1 {
    public final long tint;

    public BackIconLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u72.a(bz2.H(), "Past answers", null, tint, (ip0) composer, 0, 4);
        return ri5.a;
    }
}
