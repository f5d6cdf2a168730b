package unnamed;

/**
 * Stands in for the restart block of Compose's {@code AnimatedVisibilityImpl} under its obfuscated name: composes it
 * again.
 */
public final class gg implements fy1<Object, Object, Object> {
    public final te5 transition;
    public final rx1 visible;
    public final f73 modifier;
    public final hj1 enter;
    public final xk1 exit;
    public final jn0 content;
    public final int changed;

    public gg(te5 transition, rx1 visible, f73 modifier, hj1 enter, xk1 exit, jn0 content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ResumeInboxScreens.AnimatedVisibilityInner(transition, visible, modifier, enter, exit, content, (ip0) composer,
                PluginExceptions.updateChangedFlags(changed | 1));
        return ri5.a;
    }
}
