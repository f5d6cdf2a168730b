package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sign-up form's "Continue" callback: registers the account with the full name as its username, and
 * {@link #onRegistered} takes the e-mail on to the code step. The form's own checks and their messages are not
 * in the code, so the server's checks (name, e-mail and password rules) are the ones the user sees; the
 * confirmation field is not sent.
 */
public final class SubmitHandler implements ClickAction<Object> {
    public final AuthViewModel viewModel;
    public final sa3 formError;
    public final sa3 agreed;
    public final sa3 password;
    public final sa3 confirmation;
    public final sa3 fullName;
    public final sa3 email;
    public final Function1 onRegistered;

    public SubmitHandler(AuthViewModel viewModel, sa3 formError, sa3 agreed, sa3 password, sa3 confirmation,
            sa3 fullName, sa3 email, Function1 onRegistered) {
        this.viewModel = viewModel;
        this.formError = formError;
        this.agreed = agreed;
        this.password = password;
        this.confirmation = confirmation;
        this.fullName = fullName;
        this.email = email;
        this.onRegistered = onRegistered;
    }

    @Override
    public Object a() {
        formError.setValue(null);
        viewModel.register(StringUtilsKt.trim((String) fullName.getValue()).toString(),
                StringUtilsKt.trim((String) email.getValue()).toString(), (String) password.getValue(), onRegistered);
        return ri5.a;
    }
}
