package unnamed;

import java.util.List;

/**
 * The restart lambda of {@link InterviewReviewComponents#HighlightedText}: calls it again with the same text,
 * highlights and modifier. (The merged lambda class LambdaDispatcher2, in pending/, has the same body as its case 9.)
 */
public final class TextListRestarter implements TwoArgFunction {
    public final Object text;
    public final Object highlights;
    public final Object modifier;
    public final int changed;
    public final int variant;

    public TextListRestarter(Object text, Object highlights, Object modifier, int changed, int variant) {
        this.text = text;
        this.highlights = highlights;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        InterviewReviewComponents.HighlightedText((String) text, (List) highlights, (Modifier) modifier, (Composer) composer,
                PluginExceptions.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
