package unnamed;

/**
 * The sign-up form's agreement row, after its box is flipped (DispatchRunnable kind 14): like a field edit it drops
 * the form's and the view model's shown errors.
 */
public final class SignInActions {
    private SignInActions() {}

    public static void submit(AuthViewModel viewModel, MutableStateValue formError) {
        formError.setValue(null);
        viewModel.clearError();
    }
}
