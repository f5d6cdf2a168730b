package unnamed;

/** A failed or cancelled payment as the checkout reports it: its error code and description. */
public final class PaymentFailure implements ResultEvent {
    public final int code;
    public final String description;

    public PaymentFailure(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
