/*
 * Re-runs AppCard with the same arguments it was last composed with, so it can recompose on its
 * own.
 */
package unnamed;

/** The restart lambda of AppCard. */
public final class CardRestart implements fy1 {
    public final UiModifier modifier;
    public final CardShape shape;
    public final CardColorPair colors;
    public final CardElevationSpec elevation;
    public final ComposableLambdaWrapper content;
    public final int changed;
    public final int defaults;

    /**
     * Every field is stored exactly as given and read only in invoke.
     */
    public CardRestart(UiModifier modifier, CardShape shape, CardColorPair colors, CardElevationSpec elevation,
            ComposableLambdaWrapper content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 on the stored changed flags is the one change made to any argument. The
        // defaults mask goes through as stored, so the same parameters fall back to their defaults
        // again.
        InterviewComposablesKt.AppCard(modifier, shape, colors, elevation, content, (UiComposer) composer, changed | 1, defaults);
        return ri5.a;
    }
}
