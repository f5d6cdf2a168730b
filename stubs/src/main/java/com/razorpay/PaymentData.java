package com.razorpay;

/** Stands in for Razorpay Checkout's payment data: the order id and signature of a finished payment. */
public final class PaymentData {
    private final String orderId;
    private final String signature;

    public PaymentData(String orderId, String signature) {
        this.orderId = orderId;
        this.signature = signature;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSignature() {
        return signature;
    }
}
