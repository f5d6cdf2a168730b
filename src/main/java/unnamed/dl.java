/*
 * Either draws a text button whose click writes false into the captured state, or, for variant 3,
 * draws the attach icon, built on first use and kept in a static field. Both paths draw only when
 * the composer's check on the changed flags passes, and otherwise call V instead.
 */
package unnamed;

/**
 * Composable content over one state; {@code variant} 3 is the chat's attach button icon, and 10, 11 and 15 a
 * dialog's button that closes it (it sets the state false): the portfolio dialog's "Cancel" and the visibility
 * picker's "Close" (ActionItemRenderer 0 and 1), and the resume's load-from-portfolio "Cancel"
 * (InterviewComposablesKt.cachedLambda9).
 */
public final class dl implements fy1<Object, Object, Object> {
    /**
     * Shared by every instance, so the icon is built once and reused by each later variant 3 draw.
     */
    private static w92 attach;
    public final pw4 state;
    public final int variant;

    public dl(pw4 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // Every variant other than 3 takes this branch, so any such variant gets a close
            // button.
            if (variant != 3) {
                px1 close = () -> {
                    ((sa3) state).setValue(Boolean.FALSE);
                    return ri5.a;
                };
                // Variant 15 uses the cached label; variant 10 gets label 0, and any other variant
                // here gets label 1.
                jn0 label = variant == 15 ? InterviewComposablesKt.cachedLambda9
                        : new jn0(0, new ActionItemRenderer(variant == 10 ? 0 : 1), true);
                DialogButtons.textButton(close, true, label, impl);
                return ri5.a;
            }
            // Only the first draw builds the vector; later draws skip this block and reuse the
            // cached image.
            if (attach == null) {
                v92 builder = new v92("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                cs2 path = new cs2(6);
                path.G(16.5F, 6.0F);
                path.L(11.5F);
                path.A(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                path.J(-4.0F, -1.79F, -4.0F, -4.0F);
                path.K(5.0F);
                path.A(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.J(2.5F, 1.12F, 2.5F, 2.5F);
                path.L(10.5F);
                path.A(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.J(-1.0F, -0.45F, -1.0F, -1.0F);
                path.K(6.0F);
                path.B(10.0F);
                path.L(9.5F);
                path.A(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                path.J(2.5F, -1.12F, 2.5F, -2.5F);
                path.K(5.0F);
                path.A(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.I(7.0F, 2.79F, 7.0F, 5.0F);
                path.L(12.5F);
                path.A(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                path.J(5.5F, -2.46F, 5.5F, -5.5F);
                path.K(6.0F);
                path.C(-1.5F);
                path.close();
                v92.a(builder, path.Y, new gu4(pk0.b));
                attach = builder.b();
            }
            u72.a(attach, null, null, 0L, impl, 0, 14);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
