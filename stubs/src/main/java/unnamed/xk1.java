package unnamed;

/**
 * Stands in for Compose's {@code ExitTransition} under its obfuscated name (the same thing as
 * {@link OutgoingTransition}): its parts ({@link #a}), none ({@link #b}) and the merge of two ({@link #a(xk1)}).
 */
public class xk1 extends OutgoingTransition {
    /** ExitTransition.None. */
    public static final xk1 b = new xk1(ue5.NONE);
    public final ue5 a;

    public xk1(ue5 data) {
        this.a = data;
    }

    /** plus(exit): this transition's parts first, exit's where this one has none. */
    public xk1 a(xk1 exit) {
        return new xk1(a.plus(exit.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xk1 && a.equals(((xk1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
