/*
 * Tells whether a pointer batch counts as coming from a mouse or touchpad source only.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputEventUtil {
    public static final RuntimeSupport fallback = InputDefaults.FALLBACK;

    public static final boolean isPointerSourceOnly(PointerEventBatch batch) {
        List list = batch.changes;
        int size = list.size();
        int i = 0;
        // Type-2 changes are skipped, and the first change of any other type decides the result.
        // The result is false unless the batch's native event exists and is from one of the two
        // sources checked below. An empty batch, or one with only type-2 changes, yields true.
        while (i < size) {
            if (((PointerChange) list.get(i)).type == 2) {
                i++;
                continue;
            }
            // 8194 is InputDevice.SOURCE_MOUSE, 1048584 is InputDevice.SOURCE_TOUCHPAD.
            InputEvent event = batch.nativeEvent();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent otherEvent = batch.nativeEvent();
                if (otherEvent == null || !otherEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
