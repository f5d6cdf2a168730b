package unnamed;

/** The click of a home inbox tab chip: shows the tab at {@code index} (chats, visitors, calls) in the {@link ConversationFilter}. */
public final class SelectTabAction implements ClickAction {
    public final ConversationFilter viewModel;
    public final int index;

    public SelectTabAction(ConversationFilter viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        viewModel.selectTab(HomeTab.values()[index]);
        return ri5.a;
    }
}
