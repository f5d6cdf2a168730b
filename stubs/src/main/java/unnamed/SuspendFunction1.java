package unnamed;

/** Stands in for Kotlin's {@code Function1} under a descriptive name some app lambdas implement; the same thing as {@link rx1}. */
public interface SuspendFunction1 extends rx1<Object, Object> {}
