/*
 * Continuation that, on resumption, records the result, sets the highest bit of suspendFlags and
 * calls ib1.f again with itself.
 */
package unnamed;

public final class SuspendStateResumer extends su0 {
    public int suspendFlags;
    public Object result;
    public a25 scope;
    public rx1 block;

    public SuspendStateResumer(qu0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ib1.f(null, 0L, null, this);
    }
}
