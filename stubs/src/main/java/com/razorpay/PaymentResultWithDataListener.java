package com.razorpay;

/**
 * Stands in for Razorpay Checkout's result listener. No checkout runs here (billing answers unpaid), so only an
 * error result ever reaches an activity through it.
 */
public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String paymentId, PaymentData data);

    void onPaymentError(int code, String description, PaymentData data);
}
