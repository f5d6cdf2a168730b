/*
 * Draws a card's surface content by opening one layout node, giving it a measure policy, running
 * the card's content inside it in column scope and then closing that node.
 */
package unnamed;

/** A card's surface content (variant 1): the card's content in a column. */
public final class CardBodyLambda implements fy1 {
    public final int variant;
    public final ComposableLambdaWrapper content;

    public CardBodyLambda(int variant, ComposableLambdaWrapper content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        // The measure policy is set as soon as the node opens, before any content runs.
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
        content.b(ColumnScopeInstance.INSTANCE, impl, 6);
        impl.p(true);
        return ri5.a;
    }
}
