package unnamed;

/**
 * Field callbacks of the sign-in view model's screens; {@code variant} 2 is the OTP screen's code field: the code
 * goes into its state and the shown error goes, as the user is correcting it.
 */
public final class ow2 implements rx1<Object, Object> {
    public final AuthViewModel viewModel;
    public final sa3 field;
    public final int variant;

    public ow2(AuthViewModel viewModel, sa3 field, int variant) {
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
