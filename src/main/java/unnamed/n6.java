/*
 * Composes the profile tab from two state holders: it reads the profile and the selected chip
 * index, draws the completion indicator and visibility card, then a chip row and the section for
 * that index. The only state this body writes itself is selectedTab, from a chip's click. The next
 * composition reads the new index, so both the highlighted chip and the section below follow it.
 */
package unnamed;

import java.util.List;

/**
 * The profile tab's content: the profile's completion, the portfolio's visibility card, a chip per section ({@link
 * ProfileEditorScreens#SECTION_NAMES}; a tap selects it) and the selected section: About (the header), Skills,
 * Projects, Experience, Education or Contact.
 */
public final class n6 implements hy1<Object, Object, Object, Object> {
    public final sa3 profileState;
    public final sa3 selectedTab;
    public final ProfileViewModel viewModel;
    public final fy1 onCopyLink;
    public final ProjectsState projects;

    public n6(sa3 profileState, sa3 selectedTab, ProfileViewModel viewModel, fy1 onCopyLink, ProjectsState projects) {
        this.profileState = profileState;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.onCopyLink = onCopyLink;
        this.projects = projects;
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        // When the composer reports that this call can be skipped, the else branch skips it
        // instead of composing the whole tab again.
        if (impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            ProfileState state = (ProfileState) profileState.getValue();
            // The index is read as a Number and narrowed to int. It is used both to highlight a
            // chip and to pick the section.
            int selected = ((Number) selectedTab.getValue()).intValue();
            // The content scrolls and the chips scroll along their row, as the resume editor's do.
            impl.beginNode(HostNode.LAYOUT, r00.C(br4.c, r00.B(impl), true)).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
            ProfileEditorScreens.ProfileCompletionIndicator(ProfileSections.completion(state, projects), impl, 0);
            ProfileEditorScreens.VisibilityCard(state.username, state, viewModel, onCopyLink, impl, 0);
            impl.beginNode(HostNode.LAYOUT, r00.C(br4.a, r00.B(impl), false)).measurePolicy = oe4.a(qp.f, mf1.j0, impl, 0);
            List sections = ProfileEditorScreens.SECTION_NAMES;
            for (int index = 0; index < sections.size(); index++) {
                // Each pass copies the loop index into its own effectively final variable, so
                // every chip's click lambda captures that chip's index. For example, the third
                // chip always writes 2.
                int tab = index;
                String name = (String) sections.get(index);
                // A chip is shown as selected only when its index equals the current selection.
                ai0.e(selected == tab, () -> {
                    selectedTab.setValue(tab);
                    return ri5.a;
                }, cx5.g0(name.hashCode(), new l6(name, 16), impl), null, true, null, null, null, null, null, null,
                        impl, 0, 0);
            }
            impl.p(true);
            impl.a0(selected);
            // The indexes follow SECTION_NAMES' order. The default branch covers 5 and any larger
            // index, so 7 would also show Contact.
            switch (selected) {
                case 0:
                    ProfileEditorScreens.ProfileHeaderSection(state, viewModel, impl, 0);
                    break;
                case 1:
                    ProfileEditorScreens.SkillsSection(state, viewModel, impl, 0);
                    break;
                case 2:
                    ProfileEditorScreens.ProjectsSection(projects, impl, 0);
                    break;
                case 3:
                    ProfileEditorScreens.ExperienceSection(state, viewModel, impl, 0);
                    break;
                case 4:
                    ProfileEditorScreens.EducationSection(state, viewModel, impl, 0);
                    break;
                default:
                    ProfileEditorScreens.ContactSection(state, viewModel, impl, 0);
            }
            impl.p(false);
            impl.p(true);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
