package unnamed;

/** Stands in for Compose's {@code FillElement} under a descriptive name; the same thing as {@link yo1}. */
public final class FillModifier extends yo1 {
    FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
