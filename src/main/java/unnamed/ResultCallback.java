package unnamed;

/**
 * Single-method listener that receives each ResultEvent, so a lambda can implement it.
 * R8 merged a future's callback into the same interface ({@link #onSuccess}, {@link #onError}: the merged holder
 * {@link VariantHolder} and the camera's link callbacks are those); each implementer answers only its own half.
 */
public interface ResultCallback {
    default void onEvent(ResultEvent resultEvent) {
        throw new UnsupportedOperationException("not a payment result callback");
    }

    default void onSuccess(Object result) {
        throw new UnsupportedOperationException("not a future callback");
    }

    default void onError(Throwable error) {
        throw new UnsupportedOperationException("not a future callback");
    }
}
