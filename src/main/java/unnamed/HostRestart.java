/*
 * Holds the arguments of one LocalHost call and, when invoked with a composer, calls LocalHost
 * again with them; the second argument is ignored.
 */
package unnamed;

/** The restart lambda of LocalHost. */
public final class HostRestart implements fy1 {
    public final UiModifier modifier;
    public final ProvidableLocal local;
    public final ComposableLambdaWrapper content;
    public final int changed;

    public HostRestart(UiModifier modifier, ProvidableLocal local, ComposableLambdaWrapper content, int changed) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its low bit set: 4 becomes 5, 5 stays 5.
        InterviewComposablesKt.LocalHost(modifier, local, content, (UiComposer) composer, changed | 1);
        return ri5.a;
    }
}
