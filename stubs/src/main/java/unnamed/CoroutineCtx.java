package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Kotlin's {@code CoroutineContext} as the decompiled coroutine internals in
 * {@link InterviewComposablesKt} use it (their own copy of kotlinx.coroutines' runBlocking, withContext and launch,
 * which nothing in the app calls): an element is a context with a key ({@link KeysAndDefaults}); a combined context
 * holds at most one element per key, the one added last winning.
 */
public class CoroutineCtx {
    private final KeysAndDefaults key;
    private final Map<KeysAndDefaults, CoroutineCtx> combined;

    /** An element under key. */
    protected CoroutineCtx(KeysAndDefaults key) {
        this.key = key;
        this.combined = null;
    }

    CoroutineCtx(Map<KeysAndDefaults, CoroutineCtx> elements) {
        this.key = null;
        this.combined = elements;
    }

    private Map<KeysAndDefaults, CoroutineCtx> elements() {
        if (combined != null) {
            return combined;
        }
        Map<KeysAndDefaults, CoroutineCtx> self = new LinkedHashMap<>();
        self.put(key, this);
        return self;
    }

    /** The element under key, or null. */
    public Object get(KeysAndDefaults key) {
        return elements().get(key);
    }

    /** This context with other's elements laid over it. */
    public CoroutineCtx plus(CoroutineCtx other) {
        Map<KeysAndDefaults, CoroutineCtx> added = other.elements();
        if (added.isEmpty()) {
            return this;
        }
        Map<KeysAndDefaults, CoroutineCtx> merged = new LinkedHashMap<>(elements());
        for (Map.Entry<KeysAndDefaults, CoroutineCtx> entry : added.entrySet()) {
            merged.remove(entry.getKey());
            merged.put(entry.getKey(), entry.getValue());
        }
        return merged.size() == 1 ? merged.values().iterator().next() : new CoroutineCtx(merged);
    }

    /** Folds the elements, oldest first, into initial. */
    public Object fold(Callback2 operation, Object initial) {
        Object accumulated = initial;
        for (CoroutineCtx element : elements().values()) {
            accumulated = operation.invoke(accumulated, element);
        }
        return accumulated;
    }
}
