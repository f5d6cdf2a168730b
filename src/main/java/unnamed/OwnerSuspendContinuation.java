/*
 * Continuation for a suspend call on a PreferenceReader. It keeps the last resumed value and a
 * state label. On resume it stores the value, sets the label's top bit and calls owner.invoke
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PreferenceReader owner;

    public OwnerSuspendContinuation(PreferenceReader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
