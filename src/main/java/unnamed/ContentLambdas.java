package unnamed;

/** Remembered composable contents: {@link #rememberContent} is {@link cx5#g0}, and the listing chips' labels. */
public final class ContentLambdas {
    public static final RememberedContent privateChipLabel = label(-1601360287, "Private");
    public static final RememberedContent sarkariChipLabel = label(-1458393290, "Sarkari");

    private ContentLambdas() {}

    public static RememberedContent rememberContent(int key, Object block, ip0 composer) {
        return cx5.g0(key, block, composer);
    }

    private static RememberedContent label(int key, String text) {
        return new RememberedContent(key, (fy1<Object, Object, Object>) (composer, changed) -> {
            WhatsAppWidgets.text((lz1) composer, text, 0L);
            return ri5.a;
        }, false);
    }
}
