package unnamed;

/** Stands in for Compose's {@code LayoutNode.UsageByParent} under a descriptive name: how a parent uses a child's lookahead. */
public enum LookaheadState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
