package unnamed;

/** Stands in for Compose's {@code pointerInput(key, handler)} under another holder name ({@link PointerInputModifiers}). */
public final class PointerInputs {
    private PointerInputs() {}

    public static UiModifier pointerInput(f73 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (UiModifier) PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
