package unnamed;

/** Stands in for {@link CoroutineLaunchers} (kotlinx's {@code launch} as compiled code calls it) under another holder name. */
public final class Helpers extends CoroutineLaunchers {
    private Helpers() {}
}
