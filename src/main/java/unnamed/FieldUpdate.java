package unnamed;

/**
 * The sign-up form's field callbacks: full name ({@code variant} 2), e-mail (3), password (4), confirmation (5) and
 * the agreement check box (6). The new value goes into the field's state, and the form's own error and the view
 * model's shown error go, as the user is correcting them.
 */
public final class FieldUpdate implements rx1<Object, Object> {
    public final sa3 field;
    public final AuthViewModel viewModel;
    public final sa3 formError;
    public final int variant;

    public FieldUpdate(sa3 field, AuthViewModel viewModel, sa3 formError, int variant) {
        this.field = field;
        this.viewModel = viewModel;
        this.formError = formError;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        field.setValue(value);
        formError.setValue(null);
        viewModel.clearError();
        return ri5.a;
    }
}
