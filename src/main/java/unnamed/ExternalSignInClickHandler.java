package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Google sign-in button's callback, on the login card ({@code variant} 0) and the sign-up form (1, as
 * {@link FooterClickHandler}): a new account would go on to {@link #onNewAccount}, a known one to
 * {@link #onSignedIn}. A tap signs in with the account the Google sign-in service picks ({@link
 * AuthViewModel#googleSignIn}).
 */
public class ExternalSignInClickHandler implements ClickAction<Object> {
    public final AuthViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;
    public final px1 onNewAccount;
    public final px1 onSignedIn;
    public final int variant;

    public ExternalSignInClickHandler(AuthViewModel viewModel, CoroutineScope scope, Context context,
            px1 onNewAccount, px1 onSignedIn, int variant) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.onNewAccount = onNewAccount;
        this.onSignedIn = onSignedIn;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        viewModel.googleSignIn(context, onNewAccount, onSignedIn);
        return ri5.a;
    }
}
