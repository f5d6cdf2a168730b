package unnamed;

import java.util.Collections;

/** Stands in for Kotlin's {@code EmptyCoroutineContext} in the decompiled coroutine internals: a context of no elements. */
public final class EmptyCtx extends CoroutineCtx {
    public static final EmptyCtx INSTANCE = new EmptyCtx();

    private EmptyCtx() {
        super(Collections.emptyMap());
    }
}
