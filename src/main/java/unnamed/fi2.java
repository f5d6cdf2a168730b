package unnamed;

import java.util.List;

/**
 * Composable content over one state: {@code variant} 2 the onboarding form's detect-location button label and 4 the
 * project form's submit label ({@link StateLabelContent}), a progress indicator while detecting or saving, else a
 * plain word (their text is not in the code); 3 the project editor's tech stack, one entry per item of the list.
 */
public class fi2 implements hy1<Object, Object, Object, Object> {
    public final pw4 state;
    public final int variant;

    public fi2(pw4 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            if (variant != 3) {
                impl.a0((Boolean) state.getValue() ? 1 : 0);
                if ((Boolean) state.getValue()) {
                    bt1.c(br4.i(c73.b, variant == 2 ? 16.0F : 18.0F), impl, 0);
                } else {
                    l85.b(variant == 2 ? "Detect" : "Save project", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, impl, 0, 0, 262142);
                }
                impl.p(false);
            } else {
                impl.a0(-1);
                for (Object tech : (List) state.getValue()) {
                    l85.b((String) tech, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((gh5) impl.j(jh5.a)).l, impl, 0, 0, 131070);
                }
                impl.p(false);
            }
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
