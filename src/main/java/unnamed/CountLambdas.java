/*
 * Shows an unread count as text, capping the label at 99+.
 */
package unnamed;

/** An unread badge's content (variant 6): the count, shown as 99+ above 99. */
public final class CountLambdas implements SuspendTriHandler {
    public final int count;
    public final int variant;

    public CountLambdas(int count, int variant) {
        this.count = count;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Example: a count of 42 shows 42, 99 shows 99, and 150 shows 99+.
        l85.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (ip0) composer, 0, 0, 262142);
        return ri5.a;
    }
}
