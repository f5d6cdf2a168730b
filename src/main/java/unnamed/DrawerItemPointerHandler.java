package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A drawer entry's gestures: a tap hands its id to {@link #onHideClick} (in edit mode, hiding or showing it); a
 * long-press drag lifts it ({@link #onDragStart}, with a haptic tick), moves it past its neighbours one entry
 * height at a time ({@link #onDrag}) and drops it ({@link #onDragEnd}), handing the drawer's new order (the
 * entries' ids) to {@link #onHideClick} once it has passed one.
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
    /** Whether the lifted entry has passed a neighbour. */
    private boolean moved;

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
        rx1 tap = position -> {
            onTap();
            return ri5.a;
        };
        rx1 lift = position -> {
            onDragStart();
            return ri5.a;
        };
        px1 drop = () -> {
            onDragEnd();
            return ri5.a;
        };
        fy1 move = (change, amount) -> {
            onDrag(VectorMath.y(((zi3) amount).a));
            return ri5.a;
        };
        return ConditionSamplerKt.launchAll(new Object[] {
                (Function1<Continuation<? super kotlin.Unit>, Object>) taps ->
                        TapGestures.detectTapGestures(scope, null, null, null, tap, taps, 0),
                (Function1<Continuation<? super kotlin.Unit>, Object>) drags ->
                        DragGestures.detectDragGesturesAfterLongPress(scope, lift, drop, drop, move, drags)
        }, continuation);
    }

    public void onTap() {
        onHideClick.invoke(((DrawerItem) ((List) items.getValue()).get(index)).id);
    }

    public void onDragStart() {
        haptics.a(LONG_PRESS);
        focusedIndex.setValue(index);
        dragOffset.h(0.0F);
        moved = false;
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
        moved |= current != focused;
        items.setValue(list);
        focusedIndex.setValue(current);
        dragOffset.h(offset);
    }

    public void onDragEnd() {
        focusedIndex.setValue(null);
        dragOffset.h(0.0F);
        if (moved) {
            List<String> order = new ArrayList<>();
            for (Object item : (List) items.getValue()) {
                order.add(((DrawerItem) item).id);
            }
            onHideClick.invoke(order);
        }
    }
}
