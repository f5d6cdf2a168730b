package unnamed;

import com.melmerex.app.data.network.InterviewCriterion;
import com.melmerex.app.data.network.InterviewHighlight;
import com.melmerex.app.data.network.InterviewQaEntry;
import com.melmerex.app.data.network.InterviewScoreBreakdown;

import java.util.List;

/**
 * The interview review widgets as the interview screens call them: the summary (each question's score, the
 * strengths and the areas to improve), an answer's marking (each criterion's score and note, what worked, what
 * didn't, the tips) and an answer with its highlighted passages (each quote with its verdict and note). These are the
 * widgets of {@code InterviewReviewComponents} (ScoreSummary, ScoreBreakdown, HighlightedText), which waits in
 * pending/; once it is built these hand on to it.
 */
public final class InterviewWidgets {
    private InterviewWidgets() {}

    public static void summarySection(List qa, List strengths, List improvements, f73 modifier, ip0 composer, int changed) {
        lz1 impl = column(composer, modifier);
        ThemeColors colors = (ThemeColors) impl.j(al0.a);
        boolean scored = !qa.isEmpty();
        impl.a0(scored ? 1 : 0);
        if (scored) {
            heading(impl, "Score by question");
            for (Object item : qa) {
                InterviewQaEntry entry = (InterviewQaEntry) item;
                Integer score = entry.getScore();
                line(impl, "Q" + entry.getSeq() + ": " + (score == null ? "-" : score) + "/100", 0L);
            }
        }
        impl.p(false);
        bullets(impl, 1, "Strengths", strengths, colors.primary);
        bullets(impl, 2, "Areas to improve", improvements, colors.error);
        impl.p(true);
    }

    public static void breakdownCard(InterviewScoreBreakdown breakdown, f73 modifier, ip0 composer, int changed) {
        lz1 impl = column(composer, modifier);
        ThemeColors colors = (ThemeColors) impl.j(al0.a);
        heading(impl, "HOW THIS WAS MARKED");
        for (InterviewCriterion criterion : breakdown.getCriteria()) {
            line(impl, criterion.getName() + "  " + criterion.getScore() + "/" + criterion.getMax(), 0L);
            impl.a0(criterion.getNote().isEmpty() ? 0 : 1);
            if (!criterion.getNote().isEmpty()) {
                line(impl, criterion.getNote(), colors.onSurfaceVariant);
            }
            impl.p(false);
        }
        bullets(impl, 1, "What worked", breakdown.getStrengths(), colors.primary);
        bullets(impl, 2, "What didn't", breakdown.getImprovements(), colors.error);
        bullets(impl, 3, "DO THIS NEXT TIME", breakdown.getTips(), colors.onSurface);
        impl.p(true);
    }

    public static void highlightedAnswer(String transcript, List highlights, f73 modifier, ip0 composer, int changed) {
        lz1 impl = column(composer, modifier);
        line(impl, transcript, 0L);
        for (Object item : highlights) {
            InterviewHighlight highlight = (InterviewHighlight) item;
            line(impl, "\u201c" + highlight.getQuote() + "\u201d \u2014 " + highlight.getVerdict()
                    + (highlight.getNote().isEmpty() ? "" : ": " + highlight.getNote()), verdictColor(impl, highlight.getColor()));
        }
        impl.p(true);
    }

    /** green marks a strong passage, red a weak one, yellow a vague one. */
    private static long verdictColor(lz1 impl, String color) {
        ThemeColors colors = (ThemeColors) impl.j(al0.a);
        switch (color) {
            case "green":
                return colors.primary;
            case "red":
                return colors.error;
            default:
                return colors.onSurfaceVariant;
        }
    }

    private static lz1 column(ip0 composer, f73 modifier) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        return impl;
    }

    private static void heading(lz1 impl, String text) {
        l85.b(text, null, 0L, 0L, null, iv1.d0, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) impl.j(jh5.a)).labelLarge,
                impl, 0, 0, 0);
    }

    private static void line(lz1 impl, String text, long color) {
        l85.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) impl.j(jh5.a)).bodyMedium,
                impl, 0, 0, 0);
    }

    private static void bullets(lz1 impl, int key, String title, List items, long color) {
        impl.a0(items.isEmpty() ? -key : key);
        if (!items.isEmpty()) {
            l85.b(title, null, color, 0L, null, iv1.d0, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) impl.j(jh5.a)).labelLarge, impl, 0, 0, 0);
            for (Object item : items) {
                line(impl, "\u2022  " + item, 0L);
            }
        }
        impl.p(false);
    }
}
