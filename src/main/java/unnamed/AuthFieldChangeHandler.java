package unnamed;

/**
 * The sign-in screens' field callbacks: the login card's e-mail ({@code variant} 0) and password (1), the OTP
 * screen's code (2, under R8's name {@link ow2}); the new text goes into the field's state and the view model's shown
 * error goes, as the user is correcting it.
 */
public class AuthFieldChangeHandler implements rx1<Object, Object> {
    public final AuthViewModel viewModel;
    public final sa3 field;
    public final int variant;

    public AuthFieldChangeHandler(AuthViewModel viewModel, sa3 field, int variant) {
        this.viewModel = viewModel;
        this.field = field;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        field.setValue((String) text);
        viewModel.clearError();
        return ri5.a;
    }
}
