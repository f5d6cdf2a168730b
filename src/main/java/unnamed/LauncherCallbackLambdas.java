package unnamed;

import android.content.Context;

/**
 * The WhatsApp list's contacts-permission callback (variant 11): the grant goes to the view model, with the context
 * the contacts are read through.
 */
public final class LauncherCallbackLambdas implements rx1 {
    public final int variant;
    public final WhatsAppViewModel viewModel;
    public final Context context;

    public LauncherCallbackLambdas(int variant, WhatsAppViewModel viewModel, Context context) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object granted) {
        viewModel.onPermissionResult((Boolean) granted, context);
        return ri5.a;
    }
}
