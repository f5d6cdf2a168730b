/*
 * Captures one entry card call (the entry, the dismiss and save callbacks, and the changed and
 * default flags) and replays it on the composer that invoke receives, ignoring invoke's second
 * argument.
 */
package unnamed;

import com.melmerex.app.data.network.EducationEntry;
import com.melmerex.app.data.network.ExperienceEntry;

/**
 * Recomposes an entry card with the arguments it was composed with: {@code variant} 11
 * {@link ProfileEditorScreens#ExperienceEntryCard}, 12 {@link ProfileEditorScreens#EducationEntryCard}.
 */
public final class u5 implements fy1<Object, Object, Object> {
    public final Object entry;
    public final px1 onDismiss;
    public final rx1 onSave;
    public final int changed;
    public final int defaults;
    public final int variant;

    public u5(Object entry, px1 onDismiss, rx1 onSave, int changed, int defaults, int variant) {
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before either card sees them; the defaults mask goes
        // through unchanged.
        int flags = PluginExceptions.updateChangedFlags(this.changed | 1);
        // Any variant other than 11 takes the education branch, and entry must then be an
        // EducationEntry or the cast throws.
        if (variant == 11) {
            ProfileEditorScreens.ExperienceEntryCard((ExperienceEntry) entry, onDismiss, onSave, (ip0) composer, flags,
                    defaults);
        } else {
            ProfileEditorScreens.EducationEntryCard((EducationEntry) entry, onDismiss, onSave, (ip0) composer, flags,
                    defaults);
        }
        return ri5.a;
    }
}
