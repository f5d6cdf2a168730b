package unnamed;

/** {@link AuthFieldChangeHandler} under R8's name; {@code variant} 2 is the OTP screen's code field. */
public final class ow2 extends AuthFieldChangeHandler {
    public ow2(AuthViewModel viewModel, sa3 field, int variant) {
        super(viewModel, field, variant);
    }
}
