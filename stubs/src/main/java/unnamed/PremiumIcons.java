package unnamed;

/** Stands in for the Material icon the premium marker shows under a descriptive holder name. */
public final class PremiumIcons {
    private PremiumIcons() {}

    private static w92 premium;

    /** Icons.Filled.WorkspacePremium. */
    public static w92 premium() {
        if (premium == null) {
            premium = new v92("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return premium;
    }
}
