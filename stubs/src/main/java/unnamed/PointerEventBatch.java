package unnamed;

import android.view.InputEvent;
import android.view.MotionEvent;

import java.util.List;

/**
 * Stands in for Compose's {@code PointerEvent} under a descriptive name: the changed pointers of one input event,
 * its kind (Compose's {@code PointerEventType}: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll) and the
 * platform event it came from, if any.
 */
public class PointerEventBatch {
    public final List<PointerChange> changes;
    public final int kind;
    private final MotionEvent motionEvent;

    public PointerEventBatch(List<PointerChange> changes, int kind, MotionEvent motionEvent) {
        this.changes = changes;
        this.kind = kind;
        this.motionEvent = motionEvent;
    }

    public final InputEvent nativeEvent() {
        return motionEvent;
    }

    public final int getKind() {
        return kind;
    }
}
