package unnamed;

/**
 * Stands in for Material 3's {@code DrawerState} under a descriptive name: a panel's position ({@link #currentValue}),
 * its offset in pixels ({@link #offsetState}) and the check a change of position must pass ({@link #confirmChange}).
 * Sliding has no visual effect in the stand-in host; {@link #snapTo} moves it at once.
 */
public final class PanelState {
    public final SnapshotMutableState<PanelPosition> currentValue;
    public final SlideState.Offset offsetState = new SlideState.Offset(0.0F);
    public final kotlin.jvm.functions.Function1<Object, Boolean> confirmChange;
    /** The offset of the closed position (negative: off to the start side); the open one is 0. */
    public final float closedOffset;

    public PanelState(PanelPosition initial, float closedOffset, kotlin.jvm.functions.Function1<Object, Boolean> confirmChange) {
        this.currentValue = new SnapshotMutableState<>(initial);
        this.closedOffset = closedOffset;
        this.confirmChange = confirmChange;
        offsetState.value = initial == PanelPosition.Closed ? closedOffset : 0.0F;
    }

    public void snapTo(PanelPosition position) {
        currentValue.setValue(position);
        offsetState.value = position == PanelPosition.Closed ? closedOffset : 0.0F;
    }
}
