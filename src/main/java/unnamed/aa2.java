package unnamed;

import com.melmerex.app.data.network.EducationEntry;
import com.melmerex.app.data.resume.Proj;

/**
 * A four-field editor dialog's confirm button: it hands the fields to onSave as one entry, and is enabled once the
 * first field is filled. {@code variant} 2 is the portfolio's education (degree, institution, start and end year; its
 * word is ComposeDispatcher 13's "Add" or "Save"), 4 the resume's project (name, description, tech stack, URL; its
 * word is ComposeDispatcher 17's); 0 is the settings profile section's restart, which calls
 * {@link SettingsScreens#ProfileSection} again with the arguments of its last composition.
 */
public final class aa2 implements fy1<Object, Object, Object> {
    public final rx1 onSave;
    public final sa3 first;
    public final sa3 second;
    public final sa3 third;
    public final sa3 fourth;
    public final Object existing;
    public final int variant;

    public aa2(rx1 onSave, sa3 first, sa3 second, sa3 third, sa3 fourth, Object existing, int variant) {
        this.onSave = onSave;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.existing = existing;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 0) {
            SettingsScreens.ProfileSection(settingsState, settingsViewModel, onSave, firstAction, secondAction,
                    thirdAction, (ip0) composer, restartChanged | 1);
            return ri5.a;
        }
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            px1 save = () -> {
                onSave.invoke(entry());
                return ri5.a;
            };
            DialogButtons.textButton(save, !DialogButtons.blank(first),
                    new jn0(0, new ComposeDispatcher(variant == 2 ? 13 : 17, existing), true), impl);
        } else {
            impl.V();
        }
        return ri5.a;
    }

    private Object entry() {
        String a = DialogButtons.text(first);
        String b = DialogButtons.text(second);
        String c = DialogButtons.text(third);
        String d = DialogButtons.text(fourth);
        if (variant == 2) {
            return new EducationEntry(a, b, c, d);
        }
        return new Proj(a, c, b, d);
    }

    // The settings restart (variant 0): the profile section's arguments; onSave holds its onPhotoChange.
    private SettingsUiState settingsState;
    private SettingsViewModel settingsViewModel;
    private px1 firstAction;
    private px1 secondAction;
    private px1 thirdAction;
    private int restartChanged;

    public aa2(SettingsUiState state, SettingsViewModel viewModel, rx1 onPhotoChange, px1 firstAction,
            px1 secondAction, px1 thirdAction, int changed) {
        this(onPhotoChange, null, null, null, null, null, 0);
        this.settingsState = state;
        this.settingsViewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.restartChanged = changed;
    }
}
