package unnamed;

/**
 * Stands in for Compose's {@code ScrollingLayoutElement} (verticalScroll, horizontalScroll) and a lazy list's own
 * scrolling: the node's content is measured with no bound along its row's or column's axis, so nothing in it is
 * squeezed, and shows from its start.
 */
public final class ScrollElement implements Modifier {
    public static final ScrollElement INSTANCE = new ScrollElement();

    private ScrollElement() {}
}
