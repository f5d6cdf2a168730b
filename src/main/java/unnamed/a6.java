package unnamed;

import java.util.Arrays;

/**
 * Menu content over two states; {@code variant} 11 is the onboarding form's gender menu: one item per option, and
 * picking one sets the gender and closes the menu; 13 is the portfolio's skills (its state and view model), a chip
 * per skill that a tap removes.
 */
public final class a6 implements hy1<Object, Object, Object, Object> {
    public final int variant;
    public final pw4 selection;
    public final sa3 expanded;

    public final ProfileState profile;
    public final ProfileViewModel viewModel;

    public a6(int variant, pw4 selection, sa3 expanded) {
        this.variant = variant;
        this.selection = selection;
        this.expanded = expanded;
        this.profile = null;
        this.viewModel = null;
    }

    public a6(int variant, ProfileState profile, ProfileViewModel viewModel) {
        this.variant = variant;
        this.selection = null;
        this.expanded = null;
        this.profile = profile;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (variant == 13 && impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            for (Object item : profile.skills) {
                String skill = (String) item;
                impl.a0(skill.hashCode());
                ai0.e(true, () -> {
                    viewModel.update(new FieldUpdateFunction(skill, 13));
                    return ri5.a;
                }, cx5.g0(skill.hashCode(), new l6(skill, 16), impl), null, true, null, sr0.w, null, null, null, null,
                        impl, 0, 0);
                impl.p(false);
            }
        } else if (variant != 13 && impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            for (String option : Arrays.asList("Male", "Female", "Non-binary", "Prefer not to say")) {
                jn0 label = cx5.g0(1625272739, (fy1<Object, Object, Object>) (labelComposer, labelChanged) -> {
                    l85.b(option, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (ip0) labelComposer, 0, 0, 0);
                    return ri5.a;
                }, impl);
                Menus.item(label, () -> {
                    ((sa3) selection).setValue(option);
                    expanded.setValue(Boolean.FALSE);
                    return ri5.a;
                }, null, null, false, null, null, impl, 6, 508);
            }
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
