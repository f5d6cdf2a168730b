package unnamed;

/**
 * Stands in for an R8-merged class of value callbacks that do nothing with what they are handed ({@link #variant} 18,
 * a read-only field's change callback; {@link sr0#Q}, a fling's "no report" callback).
 */
public final class rg4 implements rx1<Object, Object> {
    public final int variant;

    public rg4(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return ri5.a;
    }
}
