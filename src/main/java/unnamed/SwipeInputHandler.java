package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * A WhatsApp message row's swipe-to-reply gesture (variant 1): dragging the bubble to the end moves it (up to
 * {@link #MAX_OFFSET}), and letting go past {@link #REPLY_OFFSET} replies to the message; either way it springs back.
 */
public final class SwipeInputHandler implements PointerInputEventHandler {
    public static final float MAX_OFFSET = 120.0F;
    public static final float REPLY_OFFSET = 80.0F;

    public final int variant;
    public final px1 onReply;
    public final sa3 offsetX;

    public SwipeInputHandler(int variant, px1 onReply, sa3 offsetX) {
        this.variant = variant;
        this.onReply = onReply;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        px1 onDragEnd = () -> {
            if (((Number) offsetX.getValue()).floatValue() > REPLY_OFFSET) {
                onReply.a();
            }
            offsetX.setValue(0.0F);
            return ri5.a;
        };
        fy1 onDrag = (change, amount) -> {
            float next = ((Number) offsetX.getValue()).floatValue() + ((Number) amount).floatValue();
            offsetX.setValue(Math.max(0.0F, Math.min(MAX_OFFSET, next)));
            return ri5.a;
        };
        return DragGestures.detectHorizontalDragGestures(scope, onDragEnd, onDrag, continuation);
    }
}
