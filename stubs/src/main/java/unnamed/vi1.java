package unnamed;

/**
 * Stands in for Compose's graphics-layer block of AnimatedVisibility (alpha and scale from the enter and exit
 * transitions) under its obfuscated name; the host draws no layers, so it is carried with no effect.
 */
public final class vi1 {
    public final ne5 alpha;
    public final ne5 scale;
    public final te5 transition;
    public final hj1 enter;
    public final xk1 exit;
    public final ne5 transformOrigin;

    public vi1(ne5 alpha, ne5 scale, te5 transition, hj1 enter, xk1 exit, ne5 transformOrigin) {
        this.alpha = alpha;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.transformOrigin = transformOrigin;
    }
}
