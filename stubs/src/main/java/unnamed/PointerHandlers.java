package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stands in for a shared pointer-input handler under a descriptive holder name: {@link #DEFAULT} takes the touches
 * of the area it covers so that they do not reach what lies below; the host delivers none, so its body is not run.
 */
public final class PointerHandlers {
    public static final PointerInputEventHandler DEFAULT = (scope, continuation) -> ri5.a;

    private PointerHandlers() {}
}
