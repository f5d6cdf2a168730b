/*
 * One class covers six composables over the same state and view model, picked by variant in
 * invoke. Only variant 0 checks the incoming flags and emits its own body. Variants 1 to 4, and
 * every other value, replay a section with the captured flags, bit 0 set. Typing in the field and
 * tapping a suggestion both reach the view model through onHandleChange.
 */
package unnamed;

/**
 * The profile editor's composables over its state and view model: {@code variant} 0 is the portfolio URL dialog's
 * text (the handle field, the lookup's or payment's message and the suggested handles, a tap taking one); the
 * others recompose a section with the arguments it was composed with: 1 {@link ProfileEditorScreens#ContactSection},
 * 2 EducationSection, 3 ProfileHeaderSection, 4 ExperienceSection, 5 SkillsSection.
 */
public final class xx3 implements fy1<Object, Object, Object> {
    public final ProfileState state;
    public final ProfileViewModel viewModel;
    public final int changed;
    public final int variant;

    public xx3(ProfileState state, ProfileViewModel viewModel, int changed, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The two-argument form gives variant 0 and flags 0, which is the handle dialog's text.
     */
    public xx3(ProfileState state, ProfileViewModel viewModel) {
        this(state, viewModel, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        int flags = PluginExceptions.updateChangedFlags(this.changed | 1);
        switch (variant) {
            case 0:
                if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    handleDialogText(impl);
                } else {
                    impl.V();
                }
                break;
            case 1:
                ProfileEditorScreens.ContactSection(state, viewModel, impl, flags);
                break;
            case 2:
                ProfileEditorScreens.EducationSection(state, viewModel, impl, flags);
                break;
            case 3:
                ProfileEditorScreens.ProfileHeaderSection(state, viewModel, impl, flags);
                break;
            case 4:
                ProfileEditorScreens.ExperienceSection(state, viewModel, impl, flags);
                break;
            // Any variant outside 0 to 4 lands here, not just 5.
            default:
                ProfileEditorScreens.SkillsSection(state, viewModel, impl, flags);
        }
        return ri5.a;
    }

    private void handleDialogText(lz1 impl) {
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
        // The field shows state.handle and sends each edit to onHandleChange; it is enabled only
        // while isProcessing is false.
        wo1.i(state.handle, (rx1<Object, Object>) text -> {
            viewModel.onHandleChange((String) text);
            return ri5.a;
        }, br4.a, !state.isProcessing, false, null, new jn0(0, new MenuItemContent(20), true), null, null, null, null, null,
                null, null, true, 0, 0, null, rg2.O(impl), impl, 0, 0, 4063160);
        // A purchase error wins over the handle message: with both set, only purchaseError is
        // shown, and with neither set, no text appears.
        String message = state.purchaseError != null ? state.purchaseError : state.handleMessage;
        impl.a0(message == null ? 0 : 1);
        if (message != null) {
            l85.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        }
        impl.p(false);
        // Each suggestion is turned to text with String.valueOf and keyed by its hash; a tap
        // passes it to onHandleChange as if it had been typed.
        for (Object item : state.items) {
            String suggestion = String.valueOf(item);
            impl.a0(suggestion.hashCode());
            ai0.e(false, () -> {
                viewModel.onHandleChange(suggestion);
                return ri5.a;
            }, cx5.g0(suggestion.hashCode(), new l6(suggestion, 16), impl), null, true, null, null, null, null, null,
                    null, impl, 0, 0);
            impl.p(false);
        }
        // Closes the column begun at the top of the method.
        impl.p(true);
    }
}
