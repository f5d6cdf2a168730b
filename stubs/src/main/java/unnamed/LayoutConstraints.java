package unnamed;

/** Stands in for Kotlin's {@code Ref.ObjectRef} of Compose's {@code Constraints}: the packed constraints it holds. */
public final class LayoutConstraints {
    public long value;
}
