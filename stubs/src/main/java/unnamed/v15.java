package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Kotlin's {@code SuspendLambda} under its obfuscated name: a suspend lambda compiled to a class.
 * {@code create} makes a fresh instance bound to a completion (and, for arity 2, a receiver or argument), and
 * {@code invoke} then runs its {@link #invokeSuspend}. The callers override the {@code create} form they use: with
 * a {@link qu0} or a plain {@link Continuation}, with or without the value.
 */
public abstract class v15 extends su0 {
    public final int arity;

    public v15(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public qu0<?> create(qu0<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public qu0<?> create(Object value, qu0<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation<?> create(Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
