package unnamed;

/**
 * The profile tab's top bar: back, the header's title and subtitle, settings, the header's progress
 * ({@code headerValue} of {@code headerMax}) as the profile completion, and the three actions the tab was given
 * (their contents are not in the code, so they show nothing).
 */
public final class y42 implements fy1<Object, Object, Object> {
    private static w92 settingsIcon;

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
            if (settingsIcon == null) {
                settingsIcon = new v92("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            }
            impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
            impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.f, mf1.j0, impl, 0);
            qp.d(onBack, null, false, null, null, c13.backIconContent, impl, 1572864, 62);
            impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
            l85.b(headerTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            l85.b(headerSubtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            impl.p(true);
            qp.d(onSettings, null, false, null, null, cx5.g0(-1, (fy1<Object, Object, Object>) (iconComposer, iconChanged) -> {
                u72.a(settingsIcon, null, null, 0L, (ip0) iconComposer, 0, 14);
                return ri5.a;
            }, impl), impl, 1572864, 62);
            impl.p(true);
            ProfileEditorScreens.ProfileCompletionIndicator(headerMax == 0 ? 0 : headerValue * 100 / headerMax, impl, 0);
            impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.f, mf1.j0, impl, 0);
            for (px1 action : new px1[] {onPrimaryAction, onSecondaryAction, onExtraAction}) {
                rg5.h(action, null, false, null, null, null, null, ComposableLambdas.empty, impl, 805306368, 510);
            }
            // The editor's save button (ContentLambda 12) among the bar's actions.
            new ContentLambda(12, viewModel, profileState).invoke(null, impl, 0);
            impl.p(true);
            impl.p(true);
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
