package unnamed;

/**
 * The interview review components ({@link InterviewReviewComponents}) under the name their restart lambdas call them
 * by, merged by R8 with Compose's {@code materializeModifier}.
 */
public final class Composables extends InterviewReviewComponents {
    private Composables() {}

    public static Modifier materializeModifier(ip0 composer, f73 modifier) {
        return (Modifier) ComposeHelpers.materializeModifier(composer, modifier);
    }
}
