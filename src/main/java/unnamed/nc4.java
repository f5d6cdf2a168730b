/*
 * Composes a column of three outlined text fields, each showing its own state's string and writing
 * every edit back to that same state, with a cached label per field. The variant is stored but
 * never checked, so every variant composes the same three fields.
 */
package unnamed;

/**
 * A dialog's fields as R8 merged them ({@code variant} 0: the certification dialog's name, issuer and year), each an
 * outlined text field bound to its state.
 */
public final class nc4 implements fy1<Object, Object, Object> {
    public final sa3 firstField;
    public final sa3 secondField;
    public final sa3 thirdField;
    public final int variant;

    public nc4(sa3 firstField, sa3 secondField, sa3 thirdField, int variant) {
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.beginNode(HostNode.LAYOUT, br4.a).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
            field(impl, firstField, InterviewComposablesKt.cachedLambda47);
            field(impl, secondField, InterviewComposablesKt.cachedLambda48);
            field(impl, thirdField, InterviewComposablesKt.cachedLambda49);
            impl.p(true);
        } else {
            impl.V();
        }
        return ri5.a;
    }

    /**
     * The onValueChange callback writes the typed text into the field's state, so the next
     * composition shows it. Without that write the field would keep showing its old text.
     */
    private static void field(lz1 impl, sa3 state, jn0 label) {
        rx1 onValueChange = value -> {
            state.setValue(value);
            return ri5.a;
        };
        // The state's value is cast to String, so a state holding any other type would throw a
        // ClassCastException here.
        wo1.i((String) state.getValue(), onValueChange, br4.a, false, false, null, label, null, null, null, null, null, null,
                null, true, 0, 0, null, rg2.O(impl), impl, 0x180180, 12582912, 4063160);
    }
}
