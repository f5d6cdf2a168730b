package unnamed;

/**
 * Stands in for {@link CoroutineLaunchers} (kotlinx's {@code launch} as compiled code calls it) under another holder
 * name, with Kotlin's {@code ==} on two references as {@link KotlinSupport} has it.
 */
public final class Helpers extends CoroutineLaunchers {
    private Helpers() {}

    public static boolean areEqual(Object first, Object second) {
        return KotlinSupport.areEqual(first, second);
    }
}
