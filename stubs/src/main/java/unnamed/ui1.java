package unnamed;

/**
 * Stands in for Compose's {@code EnterExitTransitionElement} under its obfuscated name: the modifier that animates
 * AnimatedVisibility's size, offset and layer. Animations land at once and the host measures and draws nothing, so
 * it is carried with no effect.
 */
public final class ui1 implements f73 {
    public final te5 transition;
    public final ne5 size;
    public final ne5 offset;
    public final hj1 enter;
    public final xk1 exit;
    public final px1 isEnabled;
    public final vi1 layerBlock;

    public ui1(te5 transition, ne5 size, ne5 offset, hj1 enter, xk1 exit, px1 isEnabled, vi1 layerBlock) {
        this.transition = transition;
        this.size = size;
        this.offset = offset;
        this.enter = enter;
        this.exit = exit;
        this.isEnabled = isEnabled;
        this.layerBlock = layerBlock;
    }
}
