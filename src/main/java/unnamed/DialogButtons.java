package unnamed;

/** The dialog buttons and fields the editors' merged lambdas ({@link aa2}, {@link e44}, {@link pf0}, {@link by3}, {@link yx3}) build. */
final class DialogButtons {
    private DialogButtons() {}

    /** A text button with a word on it. */
    static void textButton(px1 onClick, boolean enabled, String word, lz1 composer) {
        rg5.h(onClick, null, enabled, null, null, null, null,
                cx5.g0(word.hashCode(), new LabelContent(word), composer), composer, 805306368, 506);
    }

    /** An outlined text field bound to a String state, with its label. */
    static void field(sa3 state, String label, boolean singleLine, lz1 composer) {
        wo1.i((String) state.getValue(), new se(state, 17), br4.a, false, false, null,
                cx5.g0(label.hashCode(), new l6(label, 12), composer), null, null, null, null, null, null, null,
                singleLine, 0, singleLine ? 0 : 3, null, rg2.O(composer), composer, 0, 0, 4063160);
    }

    /** A button's content: the word given. */
    static final class LabelContent implements hy1<Object, Object, Object, Object> {
        final String word;

        LabelContent(String word) {
            this.word = word;
        }

        @Override
        public Object b(Object scope, Object composer, Object changed) {
            l85.b(word, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) composer, 0, 0, 262142);
            return ri5.a;
        }
    }

    /** Whether a field's text is blank. */
    static boolean blank(sa3 state) {
        return ky4.I0((String) state.getValue());
    }

    static String text(sa3 state) {
        return ((String) state.getValue()).trim();
    }
}
