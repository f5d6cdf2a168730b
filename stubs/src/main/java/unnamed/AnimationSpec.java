package unnamed;

/** Stands in for Compose's {@code VectorizedAnimationSpec} under a descriptive name: a spec over animation vectors. */
public interface AnimationSpec {}
