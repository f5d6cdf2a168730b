package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands in for Compose's {@code pointerInput(key, handler)} under a descriptive holder name ({@link x15#a}). */
public final class PointerInputModifiers {
    private PointerInputModifiers() {}

    public static f73 pointerInput(f73 modifier, Object key, PointerInputEventHandler handler) {
        return x15.a(modifier, key, handler);
    }
}
