package unnamed;

/**
 * Click callbacks over one Boolean state; {@code variant} 14 is the sign-up form's agreement row, which flips the
 * agreement and, like a field edit, drops the form's and the view model's shown errors.
 */
public final class ClickHandler implements ClickAction<Object> {
    public final sa3 state;
    public final AuthViewModel viewModel;
    public final sa3 formError;
    public final int variant;

    public ClickHandler(sa3 state, AuthViewModel viewModel, sa3 formError, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.formError = formError;
        this.variant = variant;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        formError.setValue(null);
        viewModel.clearError();
        return ri5.a;
    }
}
