/*
 * Keeps the arguments of one composition of ProfileTextField so the composer can call it again
 * with exactly the same inputs when it restarts that scope.
 */
package unnamed;

/** Recomposes {@link ProfileEditorScreens#ProfileTextField} with the arguments it was composed with. */
public final class ay3 implements fy1<Object, Object, Object> {
    public final String label;
    public final String value;
    public final String placeholder;
    public final boolean singleLine;
    public final int keyboardType;
    public final rx1 onValueChange;
    public final int changed;
    public final int defaults;

    public ay3(String label, String value, String placeholder, boolean singleLine, int keyboardType, rx1 onValueChange,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags get bit 1 set and go through updateChangedFlags before reuse,
        // while the composer's own second argument is ignored and defaults is passed on unchanged.
        ProfileEditorScreens.ProfileTextField(label, value, placeholder, singleLine, keyboardType, onValueChange,
                (ip0) composer, PluginExceptions.updateChangedFlags(this.changed | 1), defaults);
        return ri5.a;
    }
}
