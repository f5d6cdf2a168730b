package unnamed;

/** The dialog buttons and fields the editors' merged lambdas ({@link aa2}, {@link e44}, {@link pf0}, {@link by3}, {@link yx3}) build. */
final class DialogButtons {
    private DialogButtons() {}

    /** A text button; its word is not in the code, so it shows none. */
    static void textButton(px1 onClick, boolean enabled, lz1 composer) {
        rg5.h(onClick, null, enabled, null, null, null, null, ComposableLambdas.empty, composer, 805306368, 506);
    }

    /** A text button showing {@code label} (the certification dialog's "Add", InterviewComposablesKt.cachedLambda44; the
     * portfolio experience dialog's "Add" or "Save", ComposeDispatcher 12). */
    static void textButton(px1 onClick, boolean enabled, jn0 label, lz1 composer) {
        rg5.h(onClick, null, enabled, null, null, null, null, label, composer, 805306368, 506);
    }

    /** An outlined text field bound to a String state, under {@code label}. */
    static void field(sa3 state, boolean singleLine, jn0 label, lz1 composer) {
        wo1.i((String) state.getValue(), new se(state, 17), br4.a, false, false, null, label, null, null, null, null,
                null, null, null, singleLine, 0, singleLine ? 0 : 3, null, rg2.O(composer), composer, 0, 0, 4063160);
    }

    /** Whether a field's text is blank. */
    static boolean blank(sa3 state) {
        return ky4.I0((String) state.getValue());
    }

    static String text(sa3 state) {
        return ((String) state.getValue()).trim();
    }
}
