/*
 * Continuation for owner.process. invokeSuspend stores the resumed value in result, sets the top
 * bit of label, then calls process again with null and this continuation.
 */
package unnamed;

final class SuspendContinuation extends Continuation2 {
    public int label;
    public final SuspendOwner owner;
    public Object result;

    public SuspendContinuation(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
