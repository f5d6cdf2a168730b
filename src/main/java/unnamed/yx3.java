package unnamed;

/**
 * A five-field editor dialog's fields, each bound to its state: {@code variant} 0 the portfolio's experience
 * (title, company, start year, end year, type), 1 the resume's education (degree, field, school, year, GPA), 2 the
 * resume's experience (role, company, period, type, bullets one a line).
 */
public final class yx3 implements fy1<Object, Object, Object> {
    private static final String[][] LABELS = {
            {"Title", "Company", "Start year", "End year", "Type"},
            {"Degree", "Field of study", "School", "Year", "GPA"},
            {"Role", "Company", "Period", "Type", "Highlights (one per line)"},
    };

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
            String[] labels = LABELS[variant];
            impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
            DialogButtons.field(first, labels[0], true, impl);
            DialogButtons.field(second, labels[1], true, impl);
            DialogButtons.field(third, labels[2], true, impl);
            DialogButtons.field(fourth, labels[3], true, impl);
            DialogButtons.field(fifth, labels[4], variant != 2, impl);
            impl.p(true);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
