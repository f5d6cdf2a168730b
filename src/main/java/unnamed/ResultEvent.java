package unnamed;

/**
 * What a {@link ResultCallback} receives: the outcome of a Razorpay checkout that MainActivity hands on
 * (PaymentSuccess or PaymentFailure).
 */
public interface ResultEvent {
}
