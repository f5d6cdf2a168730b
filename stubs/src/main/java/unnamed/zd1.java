package unnamed;

/** Stands in for Compose's {@code DurationBasedAnimationSpec} under its obfuscated name; {@link TimedSpec} (tween) is one. */
public interface zd1 extends ip1 {}
