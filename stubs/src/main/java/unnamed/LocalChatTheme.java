package unnamed;

/** Stands in for Material 3's {@code LocalTypography} ({@link jh5#a}) under the descriptive name the chat's labels use. */
public final class LocalChatTheme {
    public static final gx4 key = jh5.a;

    private LocalChatTheme() {}
}
