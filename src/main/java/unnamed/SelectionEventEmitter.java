/*
 * Semantics block that records selection handle info: it reads the current position from the
 * source on each call and publishes a SelectionHandleInfo under HANDLE_INFO.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionEventEmitter implements SuspendFunction1 {
    public final PositionProvider source;
    public final boolean startSide;
    public final boolean isLeft;

    public SelectionEventEmitter(PositionProvider source, boolean startSide, boolean isLeft) {
        this.source = source;
        this.startSide = startSide;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver payload = (SemanticsReceiver) obj;

        // Packed 64-bit position; the flag built below masks the top bit of each 32-bit half
        // before comparing it with a fixed value.
        long key = this.source.position();

        boolean isStart = this.startSide;
        // startSide picks the start or end handle and isLeft the anchor side, independently of
        // each other.
        HandleKind selection = isStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd;

        boolean isLeftSide = this.isLeft;
        HandleAnchor side = isLeftSide ? HandleAnchor.Left : HandleAnchor.Right;

        // The last argument tells whether the position is specified
        SelectionHandleInfo result = new SelectionHandleInfo(selection, key, side, (key & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L);
        payload.set(SelectionSemantics.HANDLE_INFO, result);

        return Unit.INSTANCE;
    }
}
