package unnamed;

/** Stands in for {@link tq2} (Spacer) under a descriptive name. */
public final class RadiusKt {
    private RadiusKt() {}

    public static void Spacer(ip0 composer, Modifier modifier) {
        tq2.e(composer, modifier);
    }
}
