/*
 * Continuation for AnimationStep.collectState. invokeSuspend stores the result, sets label's sign
 * bit and re-enters collectState with itself.
 */
package unnamed;

public final class StateContinuation extends su0 {
    public Object result;
    public int label;

    public StateContinuation(qu0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AnimationStep.collectState(this);
    }
}
