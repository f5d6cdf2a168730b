package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands in for Compose's {@code pointerInput(key, handler)} modifier under a descriptive name; the host runs no gestures. */
public final class PointerSupport {
    private PointerSupport() {}

    public static UiModifier pointerInput(f73 modifier, Object key, PointerInputEventHandler handler) {
        return (UiModifier) modifier;
    }
}
