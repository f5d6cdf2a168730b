package unnamed;

/**
 * Composable content over one Boolean state: the password fields' trailing icon ({@code variant} 8 on the login
 * card, 14 on the sign-up form), an icon button that shows or hides the password.
 */
public class StateIconContent implements fy1<Object, Object, Object> {
    private static w92 visibility;
    private static w92 visibilityOff;
    public final sa3 state;
    public final int variant;

    public StateIconContent(sa3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (visibility == null) {
                visibility = new v92("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                visibilityOff = new v92("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            }
            // The icon names what a tap does: a shown password offers to hide it.
            w92 icon = (Boolean) state.getValue() ? visibilityOff : visibility;
            qp.d(() -> {
                state.setValue(!(Boolean) state.getValue());
                return ri5.a;
            }, null, false, null, null, cx5.g0(variant, (fy1<Object, Object, Object>) (iconComposer, iconChanged) -> {
                u72.a(icon, null, null, 0L, (ip0) iconComposer, 0, 14);
                return ri5.a;
            }, impl), impl, 0, 60);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
