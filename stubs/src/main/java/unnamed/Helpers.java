package unnamed;

/**
 * {@link CoroutineLaunchers} under the name the OAuth callback calls its helpers by (an R8-merged class of static
 * helpers), with Kotlin's {@code ==} on two references as {@link KotlinSupport} has it.
 */
public final class Helpers extends CoroutineLaunchers {
    private Helpers() {}

    public static boolean areEqual(Object first, Object second) {
        return KotlinSupport.areEqual(first, second);
    }
}
