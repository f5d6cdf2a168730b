package unnamed;

/**
 * The OTP screen's click callbacks. {@code variant} 5, "Verify email": checks the typed code for the e-mail, and a
 * right one goes on to {@link #onVerified}. The resend form ({@code variant} 0), "Resend OTP": has the server mail
 * a new code, empties the code field and starts the wait before the next resend (the screen counts it down).
 */
public final class mk implements px1<Object> {
    /** Seconds before the next resend; the screen's own value is not in the code. */
    private static final int RESEND_WAIT_SECONDS = 30;
    public final int variant;
    public final sa3 code;
    public final AuthViewModel viewModel;
    public final String email;
    public final px1 onVerified;
    public final wp3 countdown;

    public mk(int variant, sa3 code, AuthViewModel viewModel, String email, px1 onVerified) {
        this.variant = variant;
        this.code = code;
        this.viewModel = viewModel;
        this.email = email;
        this.onVerified = onVerified;
        this.countdown = null;
    }

    public mk(AuthViewModel viewModel, String email, sa3 code, wp3 countdown) {
        this.variant = 0;
        this.code = code;
        this.viewModel = viewModel;
        this.email = email;
        this.onVerified = null;
        this.countdown = countdown;
    }

    @Override
    public Object a() {
        if (variant == 5) {
            viewModel.verifyOtp(email, (String) code.getValue(), onVerified);
        } else {
            viewModel.resendOtp(email);
            code.setValue("");
            countdown.h(RESEND_WAIT_SECONDS);
        }
        return ri5.a;
    }
}
