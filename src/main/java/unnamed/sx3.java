/*
 * Holds every argument of one ProfileTabContent call together with the flags that call received,
 * so the call can be repeated exactly as it was. invoke uses only the composer handed to it and
 * ignores its second argument. The stored flags go back with bit 0 set.
 */
package unnamed;

/** Recomposes {@link ProfileEditorScreens#ProfileTabContent} with the arguments it was composed with. */
public final class sx3 implements fy1<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final ProjectsState projects;
    public final int headerValue;
    public final int headerMax;
    public final String headerTitle;
    public final int headerLevel;
    public final String headerSubtitle;
    public final px1 onBack;
    public final px1 onExtraAction;
    public final px1 onSettings;
    public final px1 onPrimaryAction;
    public final px1 onSecondaryAction;
    public final fy1 onCopyLink;
    /**
     * These are the flags of the captured call; they are replayed, never the ones invoke receives.
     */
    public final int changed;

    public sx3(ProfileViewModel viewModel, ProjectsState projects, int headerValue, int headerMax, String headerTitle,
            int headerLevel, String headerSubtitle, px1 onBack, px1 onExtraAction, px1 onSettings, px1 onPrimaryAction,
            px1 onSecondaryAction, fy1 onCopyLink, int changed) {
        this.viewModel = viewModel;
        this.projects = projects;
        this.headerValue = headerValue;
        this.headerMax = headerMax;
        this.headerTitle = headerTitle;
        this.headerLevel = headerLevel;
        this.headerSubtitle = headerSubtitle;
        this.onBack = onBack;
        this.onExtraAction = onExtraAction;
        this.onSettings = onSettings;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onCopyLink = onCopyLink;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go back in the order they were stored, plus the composer. For example, a
        // stored changed of 4 reaches updateChangedFlags as 5.
        ProfileEditorScreens.ProfileTabContent(viewModel, projects, headerValue, headerMax, headerTitle, headerLevel,
                headerSubtitle, onBack, onExtraAction, onSettings, onPrimaryAction, onSecondaryAction, onCopyLink,
                (ip0) composer, PluginExceptions.updateChangedFlags(this.changed | 1));
        return ri5.a;
    }
}
