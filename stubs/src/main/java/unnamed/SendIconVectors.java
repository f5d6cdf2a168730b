package unnamed;

/** Stands in for a Material icon getter under a descriptive name: {@code Icons.AutoMirrored.Filled.Send}, built once. */
public final class SendIconVectors {
    private static w92 icon;

    private SendIconVectors() {}

    public static w92 send() {
        if (icon == null) {
            icon = new v92("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return icon;
    }
}
