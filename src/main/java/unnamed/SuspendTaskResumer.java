/*
 * Continuation that, on resumption, stores the result, sets the highest bit of suspendFlags and
 * calls ut1.b0 again with 0L and itself.
 */
package unnamed;

public final class SuspendTaskResumer extends su0 {
    public int suspendFlags;
    public Object result;
    public v84 callScope;

    public SuspendTaskResumer(qu0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ut1.b0(0L, null, this);
    }
}
