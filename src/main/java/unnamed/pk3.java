package unnamed;

import java.util.Collections;

/**
 * The onboarding form's click callbacks. A location suggestion: becomes the current location, the suggestions
 * close, and {@link #picked} marks the location as picked from them. "Complete profile" ({@code variant} 0): saves
 * the location, address and gender through the view model, which goes on to {@link #onComplete}.
 */
public final class pk3 implements px1<Object> {
    public final String suggestion;
    public final lr viewModel;
    public final px1 onComplete;
    public final pw4 formError;
    public final sa3 picked;
    public final sa3 location;
    public final sa3 suggestions;
    public final sa3 address;
    public final pw4 gender;
    public final int variant;

    public pk3(String suggestion, lr viewModel, sa3 picked, sa3 location, sa3 suggestions, sa3 formError) {
        this.suggestion = suggestion;
        this.viewModel = viewModel;
        this.picked = picked;
        this.location = location;
        this.suggestions = suggestions;
        this.formError = formError;
        this.onComplete = null;
        this.address = null;
        this.gender = null;
        this.variant = 1;
    }

    public pk3(lr viewModel, px1 onComplete, pw4 formError, sa3 location, sa3 address, pw4 gender, int variant) {
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.formError = formError;
        this.location = location;
        this.address = address;
        this.gender = gender;
        this.variant = variant;
        this.suggestion = null;
        this.picked = null;
        this.suggestions = null;
    }

    @Override
    public Object a() {
        ((sa3) formError).setValue(null);
        if (variant == 0) {
            viewModel.complete((String) location.getValue(), (String) address.getValue(), (String) gender.getValue(),
                    onComplete);
        } else {
            location.setValue(suggestion);
            suggestions.setValue(Collections.emptyList());
            picked.setValue(Boolean.TRUE);
        }
        return ri5.a;
    }
}
