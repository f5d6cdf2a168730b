package unnamed;

/**
 * Remembered composable contents: {@link #rememberContent} is {@link cx5#g0}, and the listing chips' labels, the
 * fixed labels R8 kept in {@link InterviewButtonLabels} (13 private jobs, 19 government jobs).
 */
public final class ContentLambdas {
    public static final RememberedContent privateChipLabel = new RememberedContent(-1601360287, new InterviewButtonLabels(13), false);
    public static final RememberedContent sarkariChipLabel = new RememberedContent(-1458393290, new InterviewButtonLabels(19), false);

    private ContentLambdas() {}

    public static RememberedContent rememberContent(int key, Object block, ip0 composer) {
        return cx5.g0(key, block, composer);
    }
}
