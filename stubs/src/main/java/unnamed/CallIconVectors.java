package unnamed;

/** Stands in for a Material icon getter under a descriptive name: {@code Icons.Filled.Call}, built once. */
public final class CallIconVectors {
    private static w92 icon;

    private CallIconVectors() {}

    public static w92 audioCall() {
        if (icon == null) {
            icon = new v92("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
