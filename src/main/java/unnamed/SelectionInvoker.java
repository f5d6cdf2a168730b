/*
 * Callback that takes a new hit path and stores it on the selection state and its pointer state.
 * Only when built for the start handle does it go on to update the selection. In Selection mode it
 * expands or resets the selection, then publishes the start and end flags and the coordinates'
 * packed range. In Cursor mode it publishes only the start flag. It then applies the selection
 * and, when every piece is present, draws through the registrar's renderer.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionInvoker implements SuspendFunction1 {
	public final /* synthetic */ SelectionState $state;
	public final /* synthetic */ boolean $isStartHandle;
	public final /* synthetic */ SelectionHolder $selectionManager;
	public final /* synthetic */ SessionManager $textLayoutState;
	public final /* synthetic */ LayoutCoordinates $textLayoutNodeCoordinates;
	public final /* synthetic */ FocusRequester $focusRequester;

	public SelectionInvoker(
			SelectionState selectionState,
			boolean isStartHandle,
			SelectionHolder selectionHolder,
			SessionManager sessionManager,
			LayoutCoordinates layoutCoordinates,
			FocusRequester focusRequester) {
		this.$state = selectionState;
		this.$isStartHandle = isStartHandle;
		this.$selectionManager = selectionHolder;
		this.$textLayoutState = sessionManager;
		this.$textLayoutNodeCoordinates = layoutCoordinates;
		this.$focusRequester = focusRequester;
	}

	@Override
	public final Object invoke(Object obj) {
		SelectionState selectionState = this.$state;
		StateFlow2 stateFlow = selectionState.anchorState;
		HitPath newHitPath = (HitPath) obj;
		// The hit path is stored before the start-handle check, so it is updated whichever handle
		// this instance was built for. The pointer-state copy is skipped when there is no pointer
		// state.
		selectionState.hitPath = newHitPath;
		PointerState pointerState = selectionState.getPointerState();
		if (pointerState != null) {
			pointerState.hitPath = newHitPath;
		}
		if (this.$isStartHandle) {
			if (selectionState.getMode() == SelectionMode.Selection) {
				// Expands only while a drag is in progress and the holder reports selected; any
				// other combination resets. The holder must be a SelectionHolderImpl or the cast
				// fails.
				if (((Boolean) this.$state.isDragging.getValue()).booleanValue()
						&& ((Boolean) ((SelectionHolderImpl) this.$selectionManager).selected.getValue()).booleanValue()) {
					this.$textLayoutState.expandSelection();
				} else {
					this.$textLayoutState.resetSelection();
				}
				selectionState.startSelected.setValue(Boolean.valueOf(FlowCollector.isSelected(this.$textLayoutState, true)));
				selectionState.endSelected.setValue(Boolean.valueOf(FlowCollector.isSelected(this.$textLayoutState, false)));
				// anchorState receives the packed range here but a Boolean in Cursor mode, so
				// whatever reads it sees either type.
				stateFlow.setValue(Duration2.of(this.$textLayoutNodeCoordinates.packedRange));
			} else {
				SelectionMode mode = this.$state.getMode();
				SelectionMode selectionMode = SelectionMode.Cursor;
				// Modes other than Selection and Cursor set no flags, but still go on to
				// applySelection below.
				if (mode == selectionMode) {
					stateFlow.setValue(Boolean.valueOf(FlowCollector.isSelected(this.$textLayoutState, true)));
				}
			}
			CoroutineHelper.applySelection(selectionState, this.$textLayoutNodeCoordinates, this.$focusRequester);
			PointerState pointerHandle = selectionState.getPointerState();
			if (pointerHandle != null) {
				HitTester textSelectionRegistrar = selectionState.hitTester;
				// Drawing needs a registrar, an attached state, an active start path and a target
				// path. If any of these is missing, the step ends without drawing.
				if (textSelectionRegistrar != null && selectionState.isAttached()) {
					HitPath startHitPath = pointerHandle.hitPath;
					if (startHitPath != null && startHitPath.isActive()) {
						HitPath targetHitPath = pointerHandle.targetPath;
						if (targetHitPath != null) {
							Bounds visibleBounds = pointerHandle.bounds;
							HitPathProvider hitPathProvider = new HitPathProvider(3, startHitPath);
							Offset startPoint = FlowCollector.toOffset(startHitPath);
							Offset endPoint = startHitPath.offsetTo(targetHitPath, false);
							// Draws only when the registry's current registrar is equal to this
							// one, so a registrar that is no longer current does not render.
							if (InterviewComposablesKt.areEqualNullable((HitTester) textSelectionRegistrar.registry.current.get(), textSelectionRegistrar)) {
								textSelectionRegistrar.renderer.drawSelection(this.$textLayoutNodeCoordinates, this.$focusRequester, visibleBounds, hitPathProvider, startPoint, endPoint);
							}
						}
					}
				}
			}
		}
		return Unit.INSTANCE;
	}
}
