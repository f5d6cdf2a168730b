package unnamed;

/**
 * A dialog's dismiss button over its dismiss callback (variant 5 the visitor-message dialog's, every other variant the
 * editors' dialogs'). Its word is not in the code, so it shows none.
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
            DialogButtons.textButton(onDismiss, true, impl);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
