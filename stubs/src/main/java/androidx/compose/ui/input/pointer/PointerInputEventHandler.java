package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose's {@code PointerInputEventHandler}: the suspend body of a {@code pointerInput} modifier,
 * run with the modifier's pointer-input scope. The host shows no gestures, so no body is run; the handlers are
 * carried on their modifiers.
 */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation);
}
