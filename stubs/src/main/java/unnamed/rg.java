package unnamed;

/**
 * Stands in for the restart block of Compose's {@code AnimatedEnterExitImpl} under its obfuscated name: composes it
 * again.
 */
public final class rg implements fy1<Object, Object, Object> {
    public final te5 transition;
    public final rx1 visible;
    public final f73 modifier;
    public final hj1 enter;
    public final xk1 exit;
    public final fy1 shouldDisposeBlock;
    public final jn0 content;
    public final int changed;

    public rg(te5 transition, rx1 visible, f73 modifier, hj1 enter, xk1 exit, fy1 shouldDisposeBlock, jn0 content,
            int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDisposeBlock = shouldDisposeBlock;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ResumeInboxScreens.AnimatedEnterExit(transition, visible, modifier, enter, exit, shouldDisposeBlock, content,
                (ip0) composer, PluginExceptions.updateChangedFlags(changed | 1));
        return ri5.a;
    }
}
