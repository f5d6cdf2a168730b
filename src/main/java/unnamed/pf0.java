package unnamed;

/**
 * A dialog's dismiss button over its dismiss callback: "Close" on the visitor-message dialog (variant 5), "Cancel" on
 * the editors' dialogs (every other variant). The words are not in the code; the buttons get them so they can be
 * told apart.
 */
public final class pf0 implements fy1<Object, Object, Object> {
    public final px1 onDismiss;
    public final int variant;

    public pf0(px1 onDismiss, int variant) {
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            DialogButtons.textButton(onDismiss, true, variant == 5 ? "Close" : "Cancel", impl);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
