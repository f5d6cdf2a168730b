package unnamed;

/** Stands in for Compose's {@code EasingKt} under its obfuscated name: {@link #a} is {@code FastOutSlowInEasing}. */
public final class af1 {
    public static final ze1 a = Easings.DEFAULT;

    private af1() {}
}
