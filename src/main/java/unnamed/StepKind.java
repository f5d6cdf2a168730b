package unnamed;

/** What a tutorial step asks of the user: watch its media (NORMAL), pick options (TOGGLES), or finish (FINISH). */
public enum StepKind {
    NORMAL,
    TOGGLES,
    FINISH
}
