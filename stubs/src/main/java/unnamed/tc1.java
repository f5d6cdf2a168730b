package unnamed;

/**
 * Stands in for an unidentified Compose holder under its obfuscated name: {@link #b} keeps the current {@link uc1}
 * in a state ({@code b.h}), which a {@code ChatIconSlots} lambda reads.
 */
public final class tc1 {
    public final Holder b;

    public tc1(Holder holder) {
        this.b = holder;
    }

    /** The holder's state of the current value. */
    public static final class Holder {
        public final sa3<uc1> h;

        public Holder(sa3<uc1> current) {
            this.h = current;
        }
    }
}
