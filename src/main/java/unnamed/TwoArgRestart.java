/*
 * Re-runs one of three interview composables when the host asks for a recomposition: invoke casts
 * the two stored arguments to the types the chosen function takes and passes them on with the
 * host's composer.
 */
package unnamed;

import com.melmerex.app.data.network.Job;

/**
 * Restart lambdas of two-argument composables ({@link #variant} chooses): 18 InterviewHistoryContent, 19 JobCard,
 * 20 InterviewScreen; each calls its function again with the changed flags it was composed with.
 */
public final class TwoArgRestart implements fy1 {
    public final Object first;
    public final Object second;
    /**
     * The flags of the first composition. Invoke passes them on with bit 0 set, so 4 becomes 5 and
     * 5 stays 5.
     */
    public final int changed;
    public final int variant;

    public TwoArgRestart(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer impl = (UiComposer) composer;
        switch (variant) {
            case 18:
                InterviewComposablesKt.InterviewHistoryContent((InterviewUiState) first, (Callback2) second, impl, changed | 1);
                break;
            case 19:
                InterviewComposablesKt.JobCard((Job) first, (Callback0) second, impl, changed | 1);
                break;
            // Any variant other than 18 or 19 ends up here.
            default:
                InterviewComposablesKt.InterviewScreen((InterviewViewModel) first, (Callback0) second, impl, changed | 1);
                break;
        }
        return ri5.a;
    }
}
