package unnamed;

/**
 * Composable labels bound to a number; {@code variant} 0 is a chat option chip's label, the option's value; a
 * {@code changed} value makes it recompose {@link ProfileEditorScreens#ProfileCompletionIndicator} for the percent.
 */
public final class qf0 implements fy1<Object, Object, Object> {
    public final int option;
    public final int variant;

    public final Integer changed;

    public qf0(int option, int variant, byte unused) {
        this.option = option;
        this.variant = variant;
        this.changed = null;
    }

    public qf0(int percent, int changed) {
        this.option = percent;
        this.variant = -1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (this.changed != null) {
            ProfileEditorScreens.ProfileCompletionIndicator(option, impl,
                    PluginExceptions.updateChangedFlags(this.changed | 1));
            return ri5.a;
        }
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            l85.b(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0,
                    0, 262142);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
