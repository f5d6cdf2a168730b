package unnamed;

import java.util.List;

/** The restart lambda of {@link InterviewReviewComponents#ScoreSummary}: calls it again with the same lists and modifier. */
public final class ListsRestarter implements TwoArgFunction {
    public final Object qa;
    public final Object strengths;
    public final Object improvements;
    public final Object modifier;
    public final int changed;
    public final int variant;

    public ListsRestarter(Object qa, Object strengths, Object improvements, Object modifier, int changed, int variant) {
        this.qa = qa;
        this.strengths = strengths;
        this.improvements = improvements;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        InterviewReviewComponents.ScoreSummary((List) qa, (List) strengths, (List) improvements, (Modifier) modifier,
                (Composer) composer, PluginExceptions.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
