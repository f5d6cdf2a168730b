/*
 * Deferred layout action bound to one layout node, whose integer tag picks one of three jobs when
 * it is invoked. Tag 0 runs depth and dirty-flag sweeps over the root's z-sorted children, placed
 * around the lookahead cleanup. Tag 1 finds a placement scope and places the node's outer layout
 * state at the node's placeOffset. Any other tag hands the node's pending callback to its outer
 * state. Every job reads and writes state owned by the node and its measure-pass delegate, and
 * each one returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutTask extends ArityLambda implements ClickAction {
	public final /* synthetic */ int $switch_field;
	public final /* synthetic */ LayoutNode this$0;

	public LayoutTask(LayoutNode layoutNode, int i) {
		super(0);
		this.$switch_field = i;
		this.this$0 = layoutNode;
	}

	@Override
	public final Object invoke() {
		int i = this.$switch_field;
		Unit unit = Unit.INSTANCE;
		LayoutNode layoutNode = this.this$0;
		switch (i) {
			case 0: {
				MeasurePassDelegate measurePassDelegate = layoutNode.measurePassDelegate;
				// The delegate's own depth restarts at 0. Each child is marked with
				// Integer.MAX_VALUE as an unvisited sentinel, and its old depth is kept in
				// previousDepth for the later comparison.
				measurePassDelegate.currentDepth = 0;
				MutableVector zSortedChildren = measurePassDelegate.root.getZSortedChildren();
				int childCount = zSortedChildren.size;
				if (childCount > 0) {
					Object[] children = zSortedChildren.content;
					int index = 0;
					do {
						LayoutNode child = ((LayoutNodeHolder) children[index]).layoutNodeCell.node;
						child.previousDepth = child.currentDepth;
						child.currentDepth = Integer.MAX_VALUE;
						// Children left in the InLayoutBlock lookahead state are moved back to
						// NotUsed before the pass.
						if (child.lookaheadState == LookaheadState.InLayoutBlock) {
							child.lookaheadState = LookaheadState.NotUsed;
						}
						index++;
					} while (index < childCount);
				}
				LayoutNodeHolder resetRoot = measurePassDelegate.root;
				LayoutNodeHolder root = measurePassDelegate.root;
				// Second sweep over the same children clears each dirty flag. Any flag seen as
				// dirty in the final sweep was therefore set after this point.
				MutableVector pendingChildren = resetRoot.getZSortedChildren();
				int pendingCount = pendingChildren.size;
				if (pendingCount > 0) {
					Object[] pendingContent = pendingChildren.content;
					int pendingIndex = 0;
					do {
						((LayoutNodeHolder) pendingContent[pendingIndex]).layoutNodeCell.node.measurePending.dirty = false;
						pendingIndex++;
					} while (pendingIndex < pendingCount);
				}
				OuterLayoutState outerState = layoutNode.coordinator().lookahead;
				// When a lookahead state exists, its isLookingAhead value is copied onto each
				// node's outer state before cleanup runs. After cleanup, all of them are set back
				// to false. Nodes with no outer state are skipped.
				if (outerState != null) {
					boolean lookingAhead = outerState.isLookingAhead;
					ObservableList nodes = (ObservableList) root.getNodes();
					int nodeCount = ((MutableVector) nodes.values).size;
					for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
						OuterLayoutState nodeState = ((LayoutBox) ((LayoutNodeHolder) nodes.get(nodeIndex)).outerCell.layout).getOuterState();
						if (nodeState != null) {
							nodeState.isLookingAhead = lookingAhead;
						}
					}
				}
				LayoutState layoutState = layoutNode.coordinator().lookahead;
				if (layoutState != null) {
					// Cleanup runs between the two lookahead sweeps, so the nodes carry the copied
					// flag while it executes.
					layoutState.cleanup().execute();
				}
				if (layoutNode.coordinator().lookahead != null) {
					ObservableList resetNodes = (ObservableList) root.getNodes();
					int resetCount = ((MutableVector) resetNodes.values).size;
					for (int resetIndex = 0; resetIndex < resetCount; resetIndex++) {
						OuterLayoutState nodeState = ((LayoutBox) ((LayoutNodeHolder) resetNodes.get(resetIndex)).outerCell.layout).getOuterState();
						if (nodeState != null) {
							nodeState.isLookingAhead = false;
						}
					}
				}
				MutableVector depthChildren = root.getZSortedChildren();
				int depthCount = depthChildren.size;
				if (depthCount > 0) {
					Object[] depthContent = depthChildren.content;
					int depthIndex = 0;
					do {
						LayoutNode child = ((LayoutNodeHolder) depthContent[depthIndex]).layoutNodeCell.node;
						int previousDepth = child.previousDepth;
						int currentDepth = child.currentDepth;
						// A child is flagged only if its depth is still the sentinel and differed
						// before. For example, previousDepth 2 with currentDepth left at MAX_VALUE
						// is marked, but a child whose previousDepth was already MAX_VALUE is not.
						if (previousDepth != currentDepth && currentDepth == Integer.MAX_VALUE) {
							child.markDepthChanged(true);
						}
						depthIndex++;
					} while (depthIndex < depthCount);
				}
				MutableVector finalChildren = root.getZSortedChildren();
				int finalCount = finalChildren.size;
				if (finalCount > 0) {
					Object[] finalContent = finalChildren.content;
					int finalIndex = 0;
					do {
						LayoutNode child = ((LayoutNodeHolder) finalContent[finalIndex]).layoutNodeCell.node;
						MeasurePending measurePending = child.measurePending;
						// Stores each child's final dirty state as wasDirty.
						measurePending.wasDirty = measurePending.dirty;
						finalIndex++;
					} while (finalIndex < finalCount);
				}
				return unit;
			}
			case 1: {
				MeasurePassDelegate measurePassDelegate = layoutNode.measurePassDelegate;
				LayoutNodeHolder root = measurePassDelegate.root;
				boolean isRoot = LayoutUtils.isRoot(root);
				PlacementScope placementScope = null;
				// The root, or a delegate placing directly, uses the outer box's own scope. Other
				// nodes use the scope of the outer box's outer state. Both paths tolerate nulls
				// along the way.
				if (isRoot || measurePassDelegate.placingDirectly) {
					OuterLayoutState outerBox = measurePassDelegate.outerWrapper().outerBox;
					if (outerBox != null) {
						placementScope = outerBox.placementScope;
					}
				} else {
					LayoutBox layoutBox = measurePassDelegate.outerWrapper().outerBox;
					if (layoutBox != null) {
						OuterLayoutState outerState = layoutBox.getOuterState();
						if (outerState != null) {
							placementScope = outerState.placementScope;
						}
					}
				}
				// Falls back to the owner view's scope when neither source gives one, so place
				// always receives a scope. The owner must be an AndroidComposeView or the cast
				// fails.
				if (placementScope == null) {
					placementScope = ((AndroidComposeView) ViewStubs.getOwner(root)).getPlacementScope();
				}
				LayoutState layoutState = measurePassDelegate.outerWrapper().getOuterState();
				PlacementScope.place(placementScope, layoutState, layoutNode.placeOffset);
				return unit;
			}
			default: {
				// Any tag other than 0 or 1 ends up here.
				Snapshot layoutState = layoutNode.measurePassDelegate.outerWrapper().getOuterState();
				layoutState.applyCallback(layoutNode.pendingCallback);
				return unit;
			}
		}
	}
}
