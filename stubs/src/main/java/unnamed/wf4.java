package unnamed;

/** Stands in for an unidentified Compose scope type that three lambdas of {@code ChatIconSlots} receive and ignore. */
public interface wf4 {}
