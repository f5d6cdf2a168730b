package unnamed;

import android.content.Context;

/**
 * The button of a job's mock-interview dialog in its error form (JobComposable): clears the error and closes the
 * dialog.
 */
public final class ErrorClickHandler implements ClickAction<Object> {
    public final Context context;
    public final ClickAction onDismiss;
    public final MutableFlag errorState;

    public ErrorClickHandler(Context context, ClickAction onDismiss, MutableFlag errorState) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        errorState.setValue(null);
        onDismiss.invoke();
        return ri5.a;
    }
}
