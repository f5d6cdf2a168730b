package unnamed;

/** Stands in for kotlinx.coroutines' {@code ScopeCoroutine}: a block's completion that resumes the caller's continuation with the block's result. */
public class ScopeCoroutine extends StandaloneJob {
    public final ContinuationRef uCont;

    public ScopeCoroutine(ContinuationRef uCont, CoroutineCtx context) {
        super(context, true);
        this.uCont = uCont;
    }

    @Override
    protected void afterCompletion() {
        Object state = state();
        uCont.resumeWith(state instanceof CompletedExceptionallyRef
                ? ResultKt.failure(((CompletedExceptionallyRef) state).cause) : state);
    }
}
