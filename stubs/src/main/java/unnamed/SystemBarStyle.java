package unnamed;

/** Stands in for activity's {@code SystemBarStyle} under a descriptive name; {@link BarStyle} is the same thing below it. */
public class SystemBarStyle {}
