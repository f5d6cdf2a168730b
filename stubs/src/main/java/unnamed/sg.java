package unnamed;

/**
 * Stands in for the restart block of Compose's {@code AnimatedVisibility(visible)} under its obfuscated name: composes it
 * again.
 */
public final class sg implements fy1<Object, Object, Object> {
    public final boolean visible;
    public final f73 modifier;
    public final hj1 enter;
    public final xk1 exit;
    public final String label;
    public final jn0 content;
    public final int changed;

    public sg(boolean visible, f73 modifier, hj1 enter, xk1 exit, String label, jn0 content, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ResumeInboxScreens.AnimatedVisibility(visible, modifier, enter, exit, label, content, (ip0) composer,
                PluginExceptions.updateChangedFlags(changed | 1));
        return ri5.a;
    }
}
