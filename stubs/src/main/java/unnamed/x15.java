package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stands in for the obfuscated class holding Compose's {@code pointerInput(key, handler)} modifier ({@link #a}): the
 * element carries its key and handler, which a {@link PointerInputNode} runs over the touches of its node's view.
 */
public final class x15 implements UiModifier {
    public final Object key;
    public final PointerInputEventHandler handler;

    private x15(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static f73 a(f73 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new x15(key, handler));
    }

    /** The pointer-input defaults object, read where the modifier is built. */
    public static final dw3 a = new dw3();
}
