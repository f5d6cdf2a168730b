/*
 * Holds a boolean in enabled and writes it to a PreferenceStore under BooleanKeys.STATE, while
 * every constructor argument goes unchanged to PreferenceBase.
 */
package unnamed;

public final class BooleanPreference extends PreferenceBase {
    public boolean enabled;

    public BooleanPreference(PreferenceScope scope, SessionProvider prefs, boolean defaultValue, boolean ephemeral, String name, PreferenceMeta meta, ClickAction onSet) {
        super(scope, prefs, defaultValue, ephemeral, name, meta, onSet);
    }

    @Override
    public final void saveToStore(PreferenceStore editor) {
        boolean value = this.enabled;
        KeyProperty[] properties = PreferenceKeys.properties;
        BooleanKey key = BooleanKeys.STATE;
        KeyProperty property = PreferenceKeys.properties[23];
        // The stored value is the current enabled field, not the defaultValue given to the
        // constructor.
        editor.set(key, value);
    }
}
