package unnamed;

/**
 * Stands in for the button contents R8 kept in one holder, apart from their screens; their text is not in the code.
 * The theme list's link button shows nothing; a button that would otherwise have no word shows a plain one. The inbox's
 * new-chat icon is the first commit's label lambda ({@link InterviewButtonLabels} 22).
 */
public final class ButtonContents {
    public static final jn0 linkLabel = NoContent.LABEL;
    public static final ComposableLambdaWrapper startInterview = Effects.label(-201, "Start interview");
    public static final ComposableLambdaWrapper pastAnswers = Effects.label(-202, "Past answers");
    public static final ComposableLambdaWrapper newChatIcon = new ComposableLambdaWrapper(-203, new InterviewButtonLabels(22), false);

    private ButtonContents() {}
}
