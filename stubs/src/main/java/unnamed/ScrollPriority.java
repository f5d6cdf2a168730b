package unnamed;

/** Stands in for Compose's {@code MutatePriority} under a descriptive name: who may interrupt a running scroll. */
public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
