package unnamed;

/**
 * Stands in for an R8-merged class under a descriptive name: its instances are the keys of the coroutine-context
 * elements that the decompiled coroutine internals in {@link InterviewComposablesKt} look up (the interceptor, the
 * exception handler, the job); its static {@link #textFieldColors} is Material 3's {@code TextFieldDefaults.colors}.
 */
public final class KeysAndDefaults {
    public static final KeysAndDefaults interceptorKey = new KeysAndDefaults("ContinuationInterceptor");
    public static final KeysAndDefaults exceptionHandlerKey = new KeysAndDefaults("CoroutineExceptionHandler");
    public static final KeysAndDefaults jobKey = new KeysAndDefaults("Job");
    private final String name;

    private KeysAndDefaults(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** TextFieldDefaults.colors() for the scheme: on-surface text on the surface, a primary cursor. */
    public static TextFieldColorSet textFieldColors(ThemeColors colors, ip0 composer) {
        return new TextFieldColorSet(colors.onSurface, colors.surface, colors.primary);
    }
}
