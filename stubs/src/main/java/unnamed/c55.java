package unnamed;

/**
 * Stands in for an obfuscated class into which R8 merged several Compose singleton objects; {@link #variant} tells
 * them apart: 0 the composer's empty-slot marker ({@link hp0#a}), 1 {@code VisualTransformation.None}
 * ({@link #d0}), 2 {@code Arrangement.SpaceBetween} ({@code qp.j}). It also holds {@code TextFieldDefaults.colors}.
 */
public class c55 implements VisualTransformation, HorizontalArrangement, VerticalArrangement, ApproachAnimation {
    public static final c55 d0 = new c55(1);
    public final int variant;

    c55(int variant) {
        this.variant = variant;
    }

    /** TextFieldDefaults.colors for the given scheme and selection colours. */
    public static v55 q(xk0 colors, b95 selectionColors) {
        return new v55(colors.q, colors.r, colors.a);
    }

    /** Variant 28, the decay approach of a snapping fling: scrolls the whole offset at once. */
    @Override
    public FlingResult m(Object scope, float offset, float velocity, Object callback) {
        return ApproachAnimation.Companion.scrollAtOnce((ScrollingScope) scope, offset, (ss4) callback);
    }
}
