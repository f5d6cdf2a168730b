package unnamed;

/** Stands in for a merged lambda class under a descriptive name: variant 29 is a text field's scroll-delta consumer ({@link DrawerScope#consume}). */
public final class ValueSupplier implements rx1<Object, Object> {
    public final int variant;
    public final Object target;

    public ValueSupplier(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        return ((DrawerScope) target).consume(((Number) delta).floatValue());
    }
}
