/*
 * Continuation for PreferenceReader.d: on resumption it saves the delivered result, sets the top
 * bit of suspendFlags, and calls d again, passing itself.
 */
package unnamed;

public final class ResumableDispatch extends su0 {
    public int suspendFlags;
    public Object result;
    public final PreferenceReader owner;

    public ResumableDispatch(PreferenceReader preferenceReader, qu0 continuation) {
        super(continuation);
        this.owner = preferenceReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
