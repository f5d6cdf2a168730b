package unnamed;

/** Stands in for Compose's {@code Transition.Segment} under its obfuscated name: initial ({@link #b}) and target ({@link #c}) state. */
public interface oe5 {
    Object b();

    Object c();
}
