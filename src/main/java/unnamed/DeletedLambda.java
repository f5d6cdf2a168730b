package unnamed;

/**
 * The content of a self-destructing message whose media was viewed and removed ({@code variant} 1 of R8's merge):
 * a muted line saying so, on either side of the chat.
 */
public final class DeletedLambda implements fy1 {
    public final int variant;
    public final boolean isMine;

    public DeletedLambda(int variant, boolean isMine) {
        this.variant = variant;
        this.isMine = isMine;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = ((xk0) ((lz1) composer).j(al0.a)).s;
        l85.b(isMine ? "\u23f1 Viewed" : "\u23f1 Expired", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, (ip0) composer, 0, 0, 0);
        return ri5.a;
    }
}
