package unnamed;

/** Stands in for Compose's {@code RecomposeScope} under a descriptive name; the last link of {@link j64}'s chain. */
public class RestartScope extends RestartScopeRef {
    /** The restart lambda, under the name the lazy-layout files store it by. */
    public Object onRestart;

    /** The restart lambda, under the name the interview review stores it by. */
    public Object updateBlock;
}
