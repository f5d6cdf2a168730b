package unnamed;

/**
 * The login card's "Sign in" callback ({@code variant} 0): logs in with the e-mail, password and remember-me
 * states. A finished profile goes on to {@link #onSignedIn}, an unfinished one to {@link #onOnboarding}, and an
 * unverified e-mail to {@link #onUnverified}, which takes it to the code step.
 */
public final class SignInClickHandler implements px1<Object> {
    public final AuthViewModel viewModel;
    public final rx1 onUnverified;
    public final sa3 email;
    public final sa3 password;
    public final sa3 rememberMe;
    public final px1 onSignedIn;
    public final px1 onOnboarding;
    public final int variant;

    public SignInClickHandler(AuthViewModel viewModel, rx1 onUnverified, sa3 email, sa3 password, sa3 rememberMe,
            px1 onSignedIn, px1 onOnboarding, int variant) {
        this.viewModel = viewModel;
        this.onUnverified = onUnverified;
        this.email = email;
        this.password = password;
        this.rememberMe = rememberMe;
        this.onSignedIn = onSignedIn;
        this.onOnboarding = onOnboarding;
        this.variant = variant;
    }

    @Override
    public Object a() {
        viewModel.login(StringUtilsKt.trim((String) email.getValue()).toString(), (String) password.getValue(),
                (Boolean) rememberMe.getValue(), onSignedIn, onOnboarding, onUnverified);
        return ri5.a;
    }
}
