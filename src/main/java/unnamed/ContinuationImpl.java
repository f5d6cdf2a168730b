/*
 * Resumption record for AnimationScope.runAnimation: resuming stores the result, sets label's sign
 * bit while keeping its low bits, and re-enters runAnimation with this same object.
 */
package unnamed;

public final class ContinuationImpl extends Continuation2 {
    public int label;
    public final AnimationScope owner;
    public Object result;

    public ContinuationImpl(AnimationScope animationScope, Continuation2 continuation2) {
        super(continuation2);
        this.owner = animationScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimation(this);
    }
}
