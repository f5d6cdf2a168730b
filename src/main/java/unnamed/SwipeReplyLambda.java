package unnamed;

/**
 * A message bubble's offset while it is swiped to reply ({@code variant} 0 of R8's merge): the animated drag in the
 * bubble's swipe direction, as Compose packs an IntOffset (x in the high 32 bits, y 0).
 */
public final class SwipeReplyLambda implements ValueCallback {
    public final int direction;
    public final int variant;
    public final ValueState offset;

    public SwipeReplyLambda(int direction, int variant, ValueState offset) {
        this.direction = direction;
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(direction * ((Number) offset.getValue()).floatValue());
        return (long) x << 32;
    }
}
