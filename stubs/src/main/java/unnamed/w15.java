package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stands in for Compose's {@code SuspendPointerInputElement} under its obfuscated name: a pointer-input modifier with
 * two keys, whose handler a {@link PointerInputNode} runs over the touches of its node's view.
 */
public final class w15 implements f73 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public w15(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
