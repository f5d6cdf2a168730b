package unnamed;

/** What the onboarding details form shows of its saving: whether it runs ({@link #a}) and its error ({@link #b}). */
public final class rv1 {
    public final boolean a;
    public final String b;

    public rv1(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
