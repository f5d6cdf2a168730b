/*
 * Restarts the score-breakdown composable: invoke calls InterviewReviewComponents.ScoreBreakdown
 * again with the held breakdown and modifier, the composer it is given and the held flags.
 */
package unnamed;

import com.melmerex.app.data.network.InterviewScoreBreakdown;

/** The restart lambda of {@link InterviewReviewComponents#ScoreBreakdown}: calls it again with the same breakdown and modifier. */
public final class ModifierArgRestarter implements TwoArgFunction {
    public final Object value;
    public final Object modifier;
    public final int changed;
    public final int variant;

    public ModifierArgRestarter(Object value, Object modifier, int changed, int variant) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set before updateChangedFlags sees them, so 6 becomes 7; the
        // second invoke argument is ignored.
        InterviewReviewComponents.ScoreBreakdown((InterviewScoreBreakdown) value, (Modifier) modifier, (Composer) composer,
                PluginExceptions.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
