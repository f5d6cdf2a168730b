package unnamed;

/**
 * Stands in for AnimatedVisibility's layout block under its obfuscated name (it gives the content no size while it is
 * hidden). The host measures nothing and composes no hidden content, so the block is not run here.
 */
public final class tg implements hy1<Object, Object, Object, Object> {
    public final rx1 visible;
    public final te5 transition;

    public tg(rx1 visible, te5 transition) {
        this.visible = visible;
        this.transition = transition;
    }

    @Override
    public Object b(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the host measures no layout");
    }
}
