package unnamed;

/**
 * Where a screen that starts a checkout leaves its one-shot callback; the activity hands it the payment's result
 * and clears it.
 */
public final class PaymentCallbacks {
    public static ResultCallback resultCallback;

    private PaymentCallbacks() {}
}
