package unnamed;

/** Stands in for Compose's {@code mutableStateOf} under the name the activity calls. */
public final class ComposeStates {
    private ComposeStates() {}

    public static <T> StateFlow2<T> mutableStateOf(T value) {
        return new StateFlow2<>(value);
    }
}
