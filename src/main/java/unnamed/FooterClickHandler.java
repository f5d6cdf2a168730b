package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The sign-up form's name for {@link ExternalSignInClickHandler}, its Google sign-in button's callback. */
public final class FooterClickHandler extends ExternalSignInClickHandler {
    public FooterClickHandler(AuthViewModel viewModel, CoroutineScope scope, Context context, px1 onNewAccount,
            px1 onSignedIn, int variant) {
        super(viewModel, scope, context, onNewAccount, onSignedIn, variant);
    }
}
