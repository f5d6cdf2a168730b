package unnamed;

import java.util.List;

/**
 * Pieces of the app's screens that R8 merged into one holder: the search field's and the chips' colours, an equality
 * check, the interview's question controls (go back to the past answers, leave the interview after a confirmation),
 * the list of answered questions, and the removable skill chip's icon (the first commit's "Remove" icon,
 * InterviewComposablesKt.cachedLambda15).
 */
public final class UiHelpers {
    public static final jn0 skillChipIcon = InterviewComposablesKt.cachedLambda15;

    private UiHelpers() {}

    /** TextFieldDefaults.colors() of the theme's colour scheme. */
    public static FieldColors fieldColors(ip0 composer) {
        return KeysAndDefaults.textFieldColors(ThemeAccess.colors(composer), composer);
    }

    public static Object chipColors(ip0 composer) {
        return AppComposables.chipColors(composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The interview's controls ({@link InterviewComposablesKt#QuestionControls}); a set bit 8 of defaults takes the theme's tint. */
    public static void resumePrompt(Object state, Callback0 onPastAnswers, Callback0 onAbandon, long tint, ip0 composer,
            int changed, int defaults) {
        InterviewComposablesKt.QuestionControls((InterviewUiState) state, onPastAnswers, onAbandon, tint, (UiComposer) composer,
                changed, defaults);
    }

    /** The answered questions, each with its video to watch ({@link InterviewComposablesKt#AnswerList}). */
    public static void qaList(List qa, Callback2 onWatchVideo, ip0 composer, int changed) {
        InterviewComposablesKt.AnswerList(qa, onWatchVideo, (UiComposer) composer, changed);
    }
}
