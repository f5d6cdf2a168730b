package unnamed;

/** The Visitors tab chip's badge ({@code variant} 3 of R8's merge): the number of unread visitor messages, shown while there are any. */
public final class UnreadBadge implements fy1 {
    public final int count;
    public final int variant;

    public UnreadBadge(int count, int variant, byte unused) {
        this.count = count;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (count > 0) {
            l85.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) composer, 0, 0, 262142);
        }
        return ri5.a;
    }
}
