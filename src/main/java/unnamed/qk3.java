package unnamed;

/**
 * The onboarding form's text callbacks: current location ({@code variant} 0) and permanent address (1). The new
 * text goes into the field's state, and the form's error and the view model's go, as the user is correcting them.
 */
public final class qk3 implements rx1<Object, Object> {
    public final lr viewModel;
    public final sa3 field;
    public final sa3 formError;
    public final int variant;

    public qk3(lr viewModel, sa3 field, sa3 formError, int variant) {
        this.viewModel = viewModel;
        this.field = field;
        this.formError = formError;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        field.setValue((String) text);
        formError.setValue(null);
        viewModel.clearError();
        return ri5.a;
    }
}
