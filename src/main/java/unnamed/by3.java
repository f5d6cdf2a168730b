package unnamed;

/**
 * A four-field editor dialog's fields, each bound to its state: {@code variant} 0 the portfolio's education (degree,
 * institution, start year, end year, under their labels), 1 the resume's project (name, tech stack, description, URL,
 * under InterviewComposablesKt.cachedLambda38 to 41).
 */
public final class by3 implements fy1<Object, Object, Object> {
    public final sa3 first;
    public final sa3 second;
    public final sa3 third;
    public final sa3 fourth;
    public final int variant;

    public by3(sa3 first, sa3 second, sa3 third, sa3 fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
            if (variant == 0) {
                // The portfolio education's fields under the first commit's labels (MenuItemContent 15-18).
                for (int i = 0; i < 4; i++) {
                    DialogButtons.field(new sa3[] {first, second, third, fourth}[i], true,
                            new jn0(0, new MenuItemContent(15 + i), true), impl);
                }
                impl.p(true);
                return ri5.a;
            }
            DialogButtons.field(first, true, InterviewComposablesKt.cachedLambda38, impl);
            DialogButtons.field(second, true, InterviewComposablesKt.cachedLambda39, impl);
            DialogButtons.field(third, false, InterviewComposablesKt.cachedLambda40, impl);
            DialogButtons.field(fourth, true, InterviewComposablesKt.cachedLambda41, impl);
            impl.p(true);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
