package unnamed;

/** Stands in for Kotlin's {@code Function1} under another descriptive name (a value callback); {@link rx1} below it. */
public interface StateFlowCollector extends rx1<Object, Object> {}
