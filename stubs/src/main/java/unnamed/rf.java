package unnamed;

/**
 * Stands in for the obfuscated node setter lambdas ({@code ComposeUiNode.SetModifier} and its siblings) that
 * {@link cq1#W} applies to the current node: {@link #variant} says which property it sets.
 */
public class rf implements fy1<Object, Object, Object> {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;
    public final int variant;

    rf(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object node, Object value) {
        HostNode target = (HostNode) node;
        switch (variant) {
            case MODIFIER:
                target.modifier = (f73) value;
                break;
            case LOCALS:
                target.locals = (xr3) value;
                break;
            case MEASURE_POLICY:
                target.measurePolicy = value;
                break;
            default:
                target.keyHash = (Integer) value;
                break;
        }
        return ri5.a;
    }

    // ris-b
    /** AnimatedVisibility's default dispose block: dispose once the exit has settled (current and target PostExit). */
    public static final fy1<Object, Object, Object> h0 = (current, target) -> current == target && target == ti1.PostExit;
}
