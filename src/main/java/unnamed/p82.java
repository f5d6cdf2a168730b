package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * A dialog's confirm button; {@code variant} 20 is the portfolio URL dialog's: from an activity, with a handle of
 * three or more characters and no lookup running, it marks the purchase as processing (its error cleared) and starts the payment for
 * that handle ({@link SuspendActions} 29). Its word is not in the code, so it shows none.
 */
public final class p82 implements fy1<Object, Object, Object> {
    public final Context context;
    public final ProfileViewModel viewModel;
    public final ProfileState state;
    public final int variant;

    public p82(Context context, ProfileViewModel viewModel, ProfileState state, int variant) {
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 20) {
            // The same merged lambda as LambdaDispatcher2 20: "Buy for ₹19" once the handle is free (UiActionTask 6).
            return new LambdaDispatcher2(context, viewModel, state, variant).invoke(composer, changed);
        }
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            DialogButtons.textButton(this::pay, !state.isProcessing, impl);
        } else {
            impl.V();
        }
        return ri5.a;
    }

    private Object pay() {
        Activity activity = context instanceof Activity ? (Activity) context : null;
        ProfileState current = viewModel.state.getValue();
        if (activity != null && current.handle.length() >= 3 && !current.loading) {
            viewModel.state.setValue(ProfileState.copy(current, false, false, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, false, false, null, false, null, null, true, null,
                    134217727));
            CoroutineLaunchers.launchCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                    new SuspendActions(viewModel, current.handle, activity, null, 29), 3);
        }
        return ri5.a;
    }
}
