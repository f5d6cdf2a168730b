package unnamed;

/** Stands in for Material 3's {@code LocalColorScheme} ({@link al0#a}) under the descriptive name the chat's labels use. */
public final class LocalTextConfig {
    public static final gx4 key = al0.a;

    private LocalTextConfig() {}
}
