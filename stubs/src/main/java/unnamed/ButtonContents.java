package unnamed;

/** Stands in for the button contents R8 kept in one holder (their text is not in the code, so each shows a plain word). */
public final class ButtonContents {
    public static final ComposableLambdaWrapper startInterview = Effects.label(-201, "Start interview");
    public static final ComposableLambdaWrapper pastAnswers = Effects.label(-202, "Past answers");
    public static final ComposableLambdaWrapper newChatIcon = Effects.label(-203, "New chat");

    private ButtonContents() {}
}
