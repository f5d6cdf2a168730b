package unnamed;

/** Stands in for Kotlin's {@code Unit} under another descriptive holder name; the same value as {@link ri5#a}. */
public final class UnitHolder {
    public static final ri5 INSTANCE = ri5.a;

    private UnitHolder() {}
}
