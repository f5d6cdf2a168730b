package unnamed;

/** Value callbacks that take nothing in; {@code variant} 15 is the onboarding form's read-only gender field, set from its menu. */
public final class bc3 implements rx1<Object, Object> {
    public final int variant;

    public bc3(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return ri5.a;
    }
}
