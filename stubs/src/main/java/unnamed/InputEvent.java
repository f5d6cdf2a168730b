package unnamed;

/** Stands in for a text-input event under a descriptive name: what was typed, as a value. */
public final class InputEvent {
    public final Object value;

    public InputEvent(Object value) {
        this.value = value;
    }
}
