package unnamed;

/** Stands in for Compose's {@code FocusEventModifierNode} under a descriptive name: told its focus state. */
public interface FocusEventNode {
    void setFocusState(FocusState state);
}
