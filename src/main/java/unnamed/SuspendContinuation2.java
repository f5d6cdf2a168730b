/*
 * Continuation that stores the resumed result and passes itself back to owner.handleSuspend.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public final AndroidComposeView owner;

    public Object result;

    public int label;

    public SuspendContinuation2(AndroidComposeView owner, Continuation2 uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, and handleSuspend then reads result and
        // label from this object.
        this.label |= Integer.MIN_VALUE;
        return owner.handleSuspend(null, this);
    }
}
