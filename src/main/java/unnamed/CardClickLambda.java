package unnamed;

import com.melmerex.app.data.network.UserCard;

/**
 * A connection picked from the call-override menu (variant 17): the person becomes the one the new call override is
 * for, and the menu closes.
 */
public final class CardClickLambda implements px1<Object> {
    public final SettingsViewModel viewModel;
    public final UserCard card;
    public final MutableFlag menuOpen;
    public final int variant;

    public CardClickLambda(SettingsViewModel viewModel, UserCard card, MutableFlag menuOpen, int variant) {
        this.viewModel = viewModel;
        this.card = card;
        this.menuOpen = menuOpen;
        this.variant = variant;
    }

    @Override
    public Object a() {
        StateFlowImpl state = viewModel.state;
        SettingsUiState current = (SettingsUiState) state.getValue();
        state.updateState(null, SettingsUiState.copy(current, false, null, null, null, null, null, null, null, null,
                false, false, null, null, false, null, false, false, null, null, null, null, null, false, card.getId(),
                false, false, false, null, null, null, false, null, null, null, false, false, -8388609, 63));
        menuOpen.setValue(Boolean.FALSE);
        return ri5.a;
    }
}
