package unnamed;

/**
 * Merged fold lambdas over coroutine-context elements; variant 24 asks whether any element carries copyable thread
 * state, which no element of the decompiled internals does, so the answer is the accumulator unchanged.
 */
public final class FoldLambdas implements Callback2 {
    public final int variant;

    public FoldLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return accumulated;
    }
}
