package unnamed;

/**
 * {@link TextLabelLambda} under R8's name: composable content that shows one captured text (a field's label (12, 19)
 * or placeholder (13), a chip's label (16)).
 */
public final class l6 extends TextLabelLambda {
    public l6(String text, int variant) {
        super(text, variant);
    }
}
