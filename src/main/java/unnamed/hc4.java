package unnamed;

/**
 * The resume editor sections' restart blocks (merged, {@code variant} picks the section): each composes its section
 * of {@link ResumeInboxScreens} again for the same state and view model: the section picker (0), skills (1),
 * certifications (2), education (3), experience (4), summary (5), projects (6) and personal details (7).
 */
public final class hc4 implements fy1<Object, Object, Object> {
    public final ResumeEditorState state;
    public final ResumeEditorViewModel viewModel;
    public final int changed;
    public final int variant;

    public hc4(ResumeEditorState state, ResumeEditorViewModel viewModel, int changed, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ip0 impl = (ip0) composer;
        int flags = PluginExceptions.updateChangedFlags(changed | 1);
        switch (variant) {
            case 0:
                ResumeInboxScreens.ResumeSectionPicker(state, viewModel, impl, flags);
                break;
            case 1:
                ResumeInboxScreens.SkillsSection(state, viewModel, impl, flags);
                break;
            case 2:
                ResumeInboxScreens.CertificationsSection(state, viewModel, impl, flags);
                break;
            case 3:
                ResumeInboxScreens.EducationSection(state, viewModel, impl, flags);
                break;
            case 4:
                ResumeInboxScreens.ExperienceSection(state, viewModel, impl, flags);
                break;
            case 5:
                ResumeInboxScreens.SummarySection(state, viewModel, impl, flags);
                break;
            case 6:
                ResumeInboxScreens.ProjectsSection(state, viewModel, impl, flags);
                break;
            default:
                ResumeInboxScreens.PersonalSection(state, viewModel, impl, flags);
                break;
        }
        return ri5.a;
    }
}
