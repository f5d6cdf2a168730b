package unnamed;

/** Stands in for Compose animation's {@code EnterExitState} under its obfuscated name: where a child of AnimatedVisibility stands. */
public enum ti1 {
    PreEnter,
    Visible,
    PostExit
}
