/*
 * Builds a dialog text button whose click first sets the dialog state to false and then returns
 * whatever onConfirm gives back; the variant field is stored but never read.
 */
package unnamed;

/** The exit dialog's confirm button (variant 0): closes the dialog and leaves the interview. */
public final class DialogButtonLambdas implements fy1 {
    /**
     * Static, so every instance shares one label lambda built when the class loads.
     */
    private static final ComposableLambdaWrapper okLabel = new ComposableLambdaWrapper(-201, new ActionButtonLambda(9), false);
    public final int variant;
    public final Callback0 onConfirm;
    public final MutableStateRef dialog;

    public DialogButtonLambdas(int variant, Callback0 onConfirm, MutableStateRef dialog) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.textButton(() -> {
            // The dialog is marked closed before onConfirm runs.
            dialog.setValue(Boolean.FALSE);
            return onConfirm.invoke();
        }, null, false, null, null, null, null, okLabel, (ip0) composer, 0, 510);
        return ri5.a;
    }
}
