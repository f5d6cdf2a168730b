package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines' {@code FlowCollector} under its obfuscated name: compiled collectors implement
 * {@link #d} (emit, with the collecting coroutine's continuation), and a flow collects them as a real collector.
 */
public interface ir1 extends FlowCollector<Object> {
    Object d(Object value, qu0 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, qu0.of(continuation));
    }
}
