/*
 * The constructor picks the role. The four-state constructor leaves variant 0 and the profile
 * fields null, which gives the confirm button. The six-argument constructor sets the profile
 * fields and the variant. Only variant 8 takes the VisibilityCard replay; any other value goes to
 * the button path.
 */
package unnamed;

import com.melmerex.app.data.resume.Cert;

/**
 * The three-field editor dialog's confirm button (the resume's certification: name, issuer, year): it hands the
 * fields to onConfirm as one entry, once the name is filled. Built with the portfolio's visibility card's
 * arguments ({@code variant} 8), it recomposes {@link ProfileEditorScreens#VisibilityCard} with them.
 */
public final class ws3 implements fy1<Object, Object, Object> {
    public final rx1 onConfirm;
    public final sa3 first;
    public final sa3 second;
    public final sa3 third;

    public final String username;
    public final ProfileState state;
    public final ProfileViewModel viewModel;
    public final fy1 onCopyLink;
    public final int changed;
    public final int variant;

    public ws3(rx1 onConfirm, sa3 first, sa3 second, sa3 third) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.third = third;
        this.username = null;
        this.state = null;
        this.viewModel = null;
        this.onCopyLink = null;
        this.changed = 0;
        this.variant = 0;
    }

    public ws3(String username, ProfileState state, ProfileViewModel viewModel, fy1 onCopyLink, int changed, int variant) {
        this.onConfirm = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.username = username;
        this.state = state;
        this.viewModel = viewModel;
        this.onCopyLink = onCopyLink;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (variant == 8) {
            // Bit 0 is set on the captured flags; the flags that invoke receives are not used on
            // this path.
            ProfileEditorScreens.VisibilityCard(username, state, viewModel, onCopyLink, impl,
                    PluginExceptions.updateChangedFlags(this.changed | 1));
            return ri5.a;
        }
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The button is enabled only when the first field is not blank; the issuer and year
            // fields may stay empty.
            DialogButtons.textButton(() -> {
                // All three fields are read when the button is clicked, so the entry holds the
                // text at that moment, not the text at composition.
                onConfirm.invoke(new Cert(DialogButtons.text(first), DialogButtons.text(second), DialogButtons.text(third)));
                return ri5.a;
            }, !DialogButtons.blank(first), InterviewComposablesKt.cachedLambda44, impl);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
