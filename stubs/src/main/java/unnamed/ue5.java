package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose's {@code TransitionData} under its obfuscated name: the parts of an enter or exit transition,
 * the fade ({@link #a}) and the size change ({@link #b}). They are carried with no visual effect; equal parts make
 * equal transitions, so a state holding one is not rewritten by an equal one.
 */
public final class ue5 {
    public static final ue5 NONE = new ue5(null, null);
    public final Object a;
    public final Object b;

    public ue5(Object fade, Object changeSize) {
        this.a = fade;
        this.b = changeSize;
    }

    /** Each part of this one, or other's where this one has none (what {@code EnterTransition.plus} keeps). */
    ue5 plus(ue5 other) {
        return new ue5(a != null ? a : other.a, b != null ? b : other.b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ue5 && Objects.equals(a, ((ue5) other).a) && Objects.equals(b, ((ue5) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
