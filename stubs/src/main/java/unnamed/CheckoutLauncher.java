package unnamed;

import android.app.Activity;

import com.razorpay.PaymentResultWithDataListener;

/**
 * Stands in for Razorpay Checkout as the upgrade screen opens it. The payment service can't be had here and billing
 * answers unpaid: the callback is registered where the activity hands payment results on, and the checkout reports
 * at once that no payment was made, as a checkout the user closed does.
 */
public final class CheckoutLauncher {
    /** Razorpay's code for a payment the user cancelled. */
    public static final int PAYMENT_CANCELED = 0;

    private CheckoutLauncher() {}

    public static void openCheckout(Activity activity, String keyId, int amount, String orderId, String title,
            ResultCallback callback) {
        PaymentCallbacks.resultCallback = callback;
        String description = "Payments are not available: " + title + " was not paid";
        if (activity instanceof PaymentResultWithDataListener) {
            ((PaymentResultWithDataListener) activity).onPaymentError(PAYMENT_CANCELED, description, null);
        } else {
            PaymentCallbacks.resultCallback = null;
            callback.onEvent(new PaymentFailure(PAYMENT_CANCELED, description));
        }
    }
}
