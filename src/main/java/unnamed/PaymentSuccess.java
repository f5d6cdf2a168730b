package unnamed;

/** A finished payment as the checkout reports it: the payment id, and the order id and signature to verify. */
public final class PaymentSuccess implements ResultEvent {
    public final String paymentId;
    public final String orderId;
    public final String signature;

    public PaymentSuccess(String paymentId, String orderId, String signature) {
        this.paymentId = paymentId;
        this.orderId = orderId;
        this.signature = signature;
    }
}
