package unnamed;

/** Stands in for the caller's continuation as the decompiled {@code withContext} copy sees it: its context, and how to resume it. */
public interface ContinuationRef {
    CoroutineCtx getContext();

    void resumeWith(Object result);
}
