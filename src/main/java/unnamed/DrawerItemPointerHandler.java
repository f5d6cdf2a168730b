package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * A drawer entry's gestures: a tap hands its id to {@link #onHideClick} (in edit mode, hiding or showing it); a
 * long-press drag lifts it ({@link #onDragStart}, with a haptic tick), moves it past its neighbours one entry
 * height at a time ({@link #onDrag}) and drops it ({@link #onDragEnd}). The host delivers no pointer events, so
 * the gesture loop that would call these is not run.
 */
public final class DrawerItemPointerHandler implements PointerInputEventHandler {
    /** HapticFeedbackType.LongPress. */
    private static final int LONG_PRESS = 0;

    public final int index;
    public final t32 haptics;
    public final sa3 focusedIndex;
    public final vp3 dragOffset;
    public final rx1 onHideClick;
    public final sa3 items;
    public final wp3 itemHeight;

    public DrawerItemPointerHandler(int index, t32 haptics, sa3 focusedIndex, vp3 dragOffset, rx1 onHideClick,
            sa3 items, wp3 itemHeight) {
        this.index = index;
        this.haptics = haptics;
        this.focusedIndex = focusedIndex;
        this.dragOffset = dragOffset;
        this.onHideClick = onHideClick;
        this.items = items;
        this.itemHeight = itemHeight;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ri5.a;
    }

    public void onTap() {
        onHideClick.invoke(((DrawerItem) ((List) items.getValue()).get(index)).id);
    }

    public void onDragStart() {
        haptics.a(LONG_PRESS);
        focusedIndex.setValue(index);
        dragOffset.h(0.0F);
    }

    /** Moves the lifted entry by {@code deltaY}; past half an entry height it swaps with its neighbour. */
    @SuppressWarnings("unchecked")
    public void onDrag(float deltaY) {
        Integer focused = (Integer) focusedIndex.getValue();
        int height = itemHeight.f();
        if (focused == null || height <= 0) {
            return;
        }
        float offset = dragOffset.f() + deltaY;
        List<Object> list = new ArrayList<>((List<Object>) items.getValue());
        int current = focused;
        if (offset > height / 2.0F && current < list.size() - 1) {
            list.add(current + 1, list.remove(current));
            current++;
            offset -= height;
        } else if (offset < -height / 2.0F && current > 0) {
            list.add(current - 1, list.remove(current));
            current--;
            offset += height;
        }
        items.setValue(list);
        focusedIndex.setValue(current);
        dragOffset.h(offset);
    }

    public void onDragEnd() {
        focusedIndex.setValue(null);
        dragOffset.h(0.0F);
    }
}
