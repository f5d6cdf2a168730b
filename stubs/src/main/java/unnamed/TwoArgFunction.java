package unnamed;

/** Stands in for Kotlin's {@code Function2} under the descriptive name some composable lambdas implement; the same thing as {@link fy1}. */
public interface TwoArgFunction extends fy1<Object, Object, Object> {}
