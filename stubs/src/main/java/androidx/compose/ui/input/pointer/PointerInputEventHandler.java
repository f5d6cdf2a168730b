package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose's {@code PointerInputEventHandler}: the suspend body of a {@code pointerInput} modifier,
 * run with the modifier's pointer-input scope (a {@code unnamed.PointerInputNode}) over its view's touches.
 */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation);
}
