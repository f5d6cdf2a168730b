/*
 * Runs one of three coroutine bodies chosen by kind: kind 0 turns an OAuth redirect URI into a
 * sign-in result, kind 1 launches two settings jobs in the scope it is started in, and kind 2
 * fills a filtered list the first time items are available. invoke always makes a fresh copy
 * through create and runs invokeSuspend on it with Unit. No body here returns the suspended
 * marker, so each finishes within that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class OAuthCallbackHandler extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * first is not final because create for kind 1 stores the coroutine scope in it after
     * construction.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * All three branches do the same thing: the fresh copy runs with Unit, its result is dropped,
     * and invoke returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                ((OAuthCallbackHandler) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((OAuthCallbackHandler) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((OAuthCallbackHandler) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Kinds 0 and 2 copy the four captured values into a new instance, and any kind other than 0
     * or 1 is copied as kind 2; kind 1 instead puts value, the scope, into first.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new OAuthCallbackHandler((Uri) this.first, (ClickAction) this.second, (SignInViewModel) this.third, (Navigator) this.fourth, continuation, 0);
            case 1:
                OAuthCallbackHandler oAuthCallbackHandler = new OAuthCallbackHandler((SettingsRepository) this.second, (ChatHistory) this.third, (SessionManager) this.fourth, continuation);
                oAuthCallbackHandler.first = value;
                return oAuthCallbackHandler;
            default:
                return new OAuthCallbackHandler((MutableStateValue) this.first, (MutableStateValue) this.second, (MutableStateValue) this.third, (MutableStateValue) this.fourth, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                SignInViewModel viewModel = (SignInViewModel) this.third;
                ClickAction onDone = (ClickAction) this.second;
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                // A failed result passed in is rethrown before any work is done.
                Results.throwOnFailure(result);
                Uri uri = (Uri) this.first;
                // A null uri does nothing at all, not even run onDone.
                if (uri != null) {
                    // A URI with any other scheme or host only runs onDone.
                    if (Helpers.areEqual(uri.getScheme(), "acmeprep") && Helpers.areEqual(uri.getHost(), "oauth-callback")) {
                        String error = uri.getQueryParameter("error");
                        String token = uri.getQueryParameter("token");
                        // Success needs a token and no error; refresh_token may be absent, and
                        // isNew is true only for the exact text "true".
                        if (error == null && token != null) {
                            String refreshToken = uri.getQueryParameter("refresh_token");
                            boolean isNew = Helpers.areEqual(uri.getQueryParameter("is_new"), "true");
                            Navigator navigator = (Navigator) this.fourth;
                            SignInResultHandler handler = new SignInResultHandler(isNew, navigator);
                            MutableFlowState uiState = viewModel.uiState;
                            // The loading state is published before the token exchange task is
                            // launched, and onDone runs right after the launch.
                            AuthUiState loading = new AuthUiState(null, 6);
                            uiState.updateState(null, loading);
                            Helpers.launch(ViewModels.scopeOf(viewModel), null, null,
                                    new TokenExchangeTask(viewModel, token, refreshToken, handler, null, 2), 3);
                            onDone.run();
                        } else {
                            // Errors map to three messages; for example, a URI with no error and
                            // no token falls through to the generic failure message because error
                            // is null.
                            String message = Helpers.areEqual(error, "oauth_cancelled")
                                    ? "Sign-in was cancelled. Please try again."
                                    : Helpers.areEqual(error, "no_email")
                                    ? "Your Google account has no public email. Please sign in with email instead."
                                    : "Sign-in failed. Please try again or use email.";
                            MutableFlowState uiState = viewModel.uiState;
                            AuthUiState failed = new AuthUiState(message, 5);
                            uiState.updateState(null, failed);
                            onDone.run();
                        }
                    } else {
                        onDone.run();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                Results.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.first;
                // Both jobs start undispatched in the same scope, the settings task first.
                kotlinx.coroutines.CoroutineStart mode = LaunchMode.UNDISPATCHED;
                SettingsRepository repository = (SettingsRepository) this.second;
                Helpers.launch(scope, null, mode, new SettingsTask(repository, (ChatHistory) this.third, null, 0), 1);
                Helpers.launch(scope, null, mode, new SuspendBlock(repository, (SessionManager) this.fourth, null, 20), 1);
                return Unit.INSTANCE;
            }
            default: {
                StateValue items = (MutableStateValue) this.second;
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                Results.throwOnFailure(result);
                MutableStateValue initialized = (MutableStateValue) this.first;
                // Runs at most once per initialized flag: with an empty items list the flag stays
                // false, so a later run can still fill fourth with items filtered by the set in
                // third.
                if (!(Boolean) initialized.getValue() && !((List) items.getValue()).isEmpty()) {
                    ((MutableStateValue) this.fourth).setValue(ItemFilter.filter((List) items.getValue(), (Set) ((MutableStateValue) this.third).getValue()));
                    initialized.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In the kind 1 constructor, first stays null until create assigns the scope.
     */
    public OAuthCallbackHandler(SettingsRepository settingsRepository, ChatHistory chatHistory, SessionManager sessionManager, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.second = settingsRepository;
        this.third = chatHistory;
        this.fourth = sessionManager;
    }

    public OAuthCallbackHandler(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }
}
