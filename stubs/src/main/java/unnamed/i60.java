package unnamed;

/**
 * Stands in for concurrent-futures' {@code CallbackToFutureAdapter.Completer}: the tag of the work ({@link #a}),
 * the future it completes ({@link #b}) and its cancellation future ({@link #c}).
 */
public final class i60 {
    public Object a;
    public l60 b;
    public cb4 c;

    /** Completes the future with value; false if it was already done. */
    public boolean set(Object value) {
        return b != null && b.delegate.complete(value);
    }
}
