package unnamed;

/** Stands in for Kotlin's {@code Function2} under a descriptive name some composable lambdas implement; the same thing as {@link fy1}. */
public interface SuspendFunction2 extends fy1<Object, Object, Object> {}
