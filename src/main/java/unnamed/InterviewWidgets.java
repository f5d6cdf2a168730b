package unnamed;

import com.melmerex.app.data.network.InterviewScoreBreakdown;

import java.util.List;

/**
 * The interview review widgets as the interview screens call them: the summary (each question's score, the
 * strengths and the areas to improve), an answer's marking (each criterion's score and note, what worked, what
 * didn't, the tips) and an answer with its highlighted passages. They are the widgets of
 * {@link InterviewReviewComponents} under the names these callers use, and hand on to them.
 */
public final class InterviewWidgets {
    private InterviewWidgets() {}

    public static void summarySection(List qa, List strengths, List improvements, f73 modifier, ip0 composer, int changed) {
        InterviewReviewComponents.ScoreSummary(qa, strengths, improvements, (Modifier) modifier, (Composer) composer, changed);
    }

    public static void breakdownCard(InterviewScoreBreakdown breakdown, f73 modifier, ip0 composer, int changed) {
        InterviewReviewComponents.ScoreBreakdown(breakdown, (Modifier) modifier, (Composer) composer, changed);
    }

    public static void highlightedAnswer(String transcript, List highlights, f73 modifier, ip0 composer, int changed) {
        InterviewReviewComponents.HighlightedText(transcript, highlights, (Modifier) modifier, (Composer) composer, changed);
    }
}
