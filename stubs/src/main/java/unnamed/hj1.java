package unnamed;

/**
 * Stands in for Compose's {@code EnterTransition} under its obfuscated name (the same thing as
 * {@link IncomingTransition}): its parts ({@link #a}), none ({@link #b}) and the merge of two ({@link #a(hj1)}).
 */
public class hj1 extends IncomingTransition {
    /** EnterTransition.None. */
    public static final hj1 b = new hj1(ue5.NONE);
    public final ue5 a;

    public hj1(ue5 data) {
        this.a = data;
    }

    /** plus(enter): this transition's parts first, enter's where this one has none. */
    public hj1 a(hj1 enter) {
        return new hj1(a.plus(enter.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hj1 && a.equals(((hj1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
