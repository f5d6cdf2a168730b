package unnamed;

/**
 * The content of a self-destructing message whose media was viewed and removed ({@code variant} 1 of R8's merge).
 * Its text is not in the code, so it shows nothing.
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
        return ri5.a;
    }
}
