package unnamed;

/**
 * The profile tab's top bar: home's top bar ({@link u53#topBar}) for {@code headerTitle} (the user's name, with
 * {@code headerLevel} their id and {@code headerSubtitle} their photo), its menu ({@code onBack}), avatar
 * ({@code onExtraAction}), notifications ({@code onSettings}, {@code headerValue} of them) and messages
 * ({@code onSecondaryAction}, {@code headerMax} unread), with the editor's save button among its actions.
 */
public final class y42 implements fy1<Object, Object, Object> {
    public final px1 onBack;
    public final px1 onSettings;
    public final px1 onSecondaryAction;
    public final String headerTitle;
    public final int headerLevel;
    public final String headerSubtitle;
    public final int headerValue;
    public final int headerMax;
    public final px1 onPrimaryAction;
    public final px1 onExtraAction;
    public final ProfileViewModel viewModel;
    public final sa3 profileState;

    public y42(px1 onBack, px1 onSettings, px1 onSecondaryAction, String headerTitle, int headerLevel,
            String headerSubtitle, int headerValue, int headerMax, px1 onPrimaryAction, px1 onExtraAction,
            ProfileViewModel viewModel, sa3 profileState) {
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onSecondaryAction = onSecondaryAction;
        this.headerTitle = headerTitle;
        this.headerLevel = headerLevel;
        this.headerSubtitle = headerSubtitle;
        this.headerValue = headerValue;
        this.headerMax = headerMax;
        this.onPrimaryAction = onPrimaryAction;
        this.onExtraAction = onExtraAction;
        this.viewModel = viewModel;
        this.profileState = profileState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (resumeViewModel != null) {
            ResumeInboxScreens.SkillEditorDialog(resumeViewModel, headerTitle, headerValue, headerMax, headerSubtitle, headerLevel,
                    resumePhotoUrl, onBack, onSettings, onSecondaryAction, onPrimaryAction, onExtraAction, (ip0) composer,
                    qr1.S(restartChanged | 1));
            return ri5.a;
        }
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The editor's save button (ContentLambda 12) among the bar's actions.
            u53.topBar(impl, headerTitle, headerLevel, headerSubtitle, onBack, onExtraAction, onSettings, headerValue,
                    onSecondaryAction, headerMax, (hy1<Object, Object, Object, Object>) (scope, inner, flags) ->
                            new ContentLambda(12, viewModel, profileState).invoke(null, inner, 0));
        } else {
            impl.V();
        }
        return ri5.a;
    }

    // ris-c: the restart of the resume editor screen (ResumeInboxScreens.SkillEditorDialog) with its last arguments,
    // kept in the fields above in its parameter order (title, the two counts, the name, the id, then the actions)
    private ResumeEditorViewModel resumeViewModel;
    private String resumePhotoUrl;
    private int restartChanged;

    public y42(ResumeEditorViewModel viewModel, String headerText, int firstCount, int secondCount, String username,
            int userId, String photoUrl, px1 primaryAction, px1 optionalAction, px1 secondaryAction, px1 tertiaryAction,
            px1 quaternaryAction, int changed) {
        this(primaryAction, optionalAction, secondaryAction, headerText, userId, username, firstCount, secondCount,
                tertiaryAction, quaternaryAction, null, null);
        this.resumeViewModel = viewModel;
        this.resumePhotoUrl = photoUrl;
        this.restartChanged = changed;
    }
}
