package unnamed;

import android.view.MotionEvent;

import java.util.List;

/**
 * Stands in for Compose's {@code PointerEvent} under another descriptive name; the same thing as
 * {@link PointerEventBatch}, a thin subclass that names the changes {@code pointers}.
 */
public class LifecycleEvent extends PointerEventBatch {
    public LifecycleEvent(List<PointerChange> changes, int kind, MotionEvent motionEvent) {
        super(changes, kind, motionEvent);
    }

    public final List<PointerChange> getPointers() {
        return changes;
    }
}
