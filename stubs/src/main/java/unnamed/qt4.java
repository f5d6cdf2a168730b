package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for an obfuscated class of merged suspend lambdas from the Compose runtime; {@link #variant} 0 is the
 * effect block of {@code produceState}: it runs the producer with the produced state as its scope.
 */
public final class qt4 implements fy1<Object, Object, Object> {
    public final fy1 producer;
    public final sa3 state;
    public final int variant;

    public qt4(fy1 producer, sa3 state, Continuation<?> completion, int variant) {
        this.producer = producer;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (variant) {
            default:
                return producer.invoke(state, continuation);
        }
    }
}
