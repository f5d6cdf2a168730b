package unnamed;

/** The restart lambda of LoadingMessage (variant 8). */
public final class MessageRestart implements fy1 {
    public final String message;
    public final int changed;
    public final int variant;

    public MessageRestart(String message, int changed, int variant) {
        this.message = message;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InterviewComposablesKt.LoadingMessage(message, (UiComposer) composer, changed | 1);
        return ri5.a;
    }
}
