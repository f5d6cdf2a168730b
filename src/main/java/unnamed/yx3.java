package unnamed;

/**
 * A five-field editor dialog's fields, each bound to its state and under its label: {@code variant} 0 the portfolio's
 * experience (title, company, start year, end year, type), 1 the resume's education (degree, field, school, year, GPA:
 * InterviewComposablesKt.cachedLambda29 to 33), 2 the resume's experience (role, company, period, type, bullets one a
 * line: cachedLambda20 to 24).
 */
public final class yx3 implements fy1<Object, Object, Object> {
    public final sa3 first;
    public final sa3 second;
    public final sa3 third;
    public final sa3 fourth;
    public final sa3 fifth;
    public final int variant;

    public yx3(sa3 first, sa3 second, sa3 third, sa3 fourth, sa3 fifth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
            if (variant == 0) {
                // The portfolio experience's fields under the first commit's labels (MenuItemContent 8-11, 13).
                DialogButtons.field(first, true, label(8), impl);
                DialogButtons.field(second, true, label(9), impl);
                DialogButtons.field(third, true, label(10), impl);
                DialogButtons.field(fourth, true, label(11), impl);
                DialogButtons.field(fifth, true, label(13), impl);
                impl.p(true);
                return ri5.a;
            }
            boolean education = variant == 1;
            DialogButtons.field(first, true, education ? InterviewComposablesKt.cachedLambda29 : InterviewComposablesKt.cachedLambda20, impl);
            DialogButtons.field(second, true, education ? InterviewComposablesKt.cachedLambda30 : InterviewComposablesKt.cachedLambda21, impl);
            DialogButtons.field(third, true, education ? InterviewComposablesKt.cachedLambda31 : InterviewComposablesKt.cachedLambda22, impl);
            DialogButtons.field(fourth, true, education ? InterviewComposablesKt.cachedLambda32 : InterviewComposablesKt.cachedLambda23, impl);
            DialogButtons.field(fifth, education, education ? InterviewComposablesKt.cachedLambda33 : InterviewComposablesKt.cachedLambda24, impl);
            impl.p(true);
        } else {
            impl.V();
        }
        return ri5.a;
    }

    private static jn0 label(int index) {
        return new jn0(0, new MenuItemContent(index), true);
    }
}
