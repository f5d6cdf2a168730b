package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * A chat bubble's swipe-to-reply gesture: dragging the bubble in its {@link #direction} (own messages to the left,
 * others to the right) moves it up to {@link #maxDrag} pixels, and letting go at or past {@link #replyThreshold}
 * replies to the message; either way the offset goes back to 0.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final float replyThreshold;
    public final ClickAction onReply;
    public final FloatHolder dragOffset;
    public final int direction;
    public final float maxDrag;

    public PointerLambda(float replyThreshold, ClickAction onReply, FloatHolder dragOffset, int direction,
            float maxDrag) {
        this.replyThreshold = replyThreshold;
        this.onReply = onReply;
        this.dragOffset = dragOffset;
        this.direction = direction;
        this.maxDrag = maxDrag;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        px1 onDragEnd = () -> {
            if (dragOffset.value >= replyThreshold) {
                onReply.a();
            }
            dragOffset.value = 0.0F;
            return ri5.a;
        };
        fy1 onDrag = (change, amount) -> {
            float next = dragOffset.value + direction * ((Number) amount).floatValue();
            dragOffset.value = Math.max(0.0F, Math.min(maxDrag, next));
            return ri5.a;
        };
        return DragGestures.detectHorizontalDragGestures(scope, onDragEnd, onDrag, continuation);
    }
}
