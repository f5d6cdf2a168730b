package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands in for {@link x15#a} ({@code pointerInput(key, handler)}) under a descriptive holder name. */
public final class PointerModifiers {
    private PointerModifiers() {}

    public static UiModifier pointerInput(f73 modifier, Object key, PointerInputEventHandler handler) {
        return (UiModifier) x15.a(modifier, key, handler);
    }
}
