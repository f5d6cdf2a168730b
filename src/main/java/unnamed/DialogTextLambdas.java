/*
 * Builds a dialog text button whose click only sets the dialog state to false; nothing else is
 * called, and the variant field is never read.
 */
package unnamed;

/** The exit dialog's dismiss button (variant 6): closes the dialog and stays in the interview. */
public final class DialogTextLambdas implements fy1 {
    /**
     * Static, so a single label lambda serves every instance of this button.
     */
    private static final ComposableLambdaWrapper cancelLabel = new ComposableLambdaWrapper(-202, new ActionButtonLambda(3), false);
    public final MutableStateRef dialog;
    public final int variant;

    public DialogTextLambdas(MutableStateRef dialog, int variant) {
        this.dialog = dialog;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.textButton(() -> {
            dialog.setValue(Boolean.FALSE);
            return ri5.a;
        }, null, false, null, null, null, null, cancelLabel, (ip0) composer, 0, 510);
        return ri5.a;
    }
}
