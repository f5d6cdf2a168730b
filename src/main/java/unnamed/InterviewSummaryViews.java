package unnamed;

import java.util.List;

/** The interview summary under the name the result screen calls it: {@link InterviewReviewComponents#ScoreSummary}. */
public final class InterviewSummaryViews {
    private InterviewSummaryViews() {}

    public static void breakdown(List qa, List strengths, List weaknesses, f73 modifier, ip0 composer, int changed) {
        InterviewReviewComponents.ScoreSummary(qa, strengths, weaknesses, (Modifier) modifier, (Composer) composer, changed);
    }
}
