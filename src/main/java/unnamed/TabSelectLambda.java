package unnamed;

/** The connections screen's tab chips: selects tab {@link #index} (0 suggestions, 1 friends, 2 following, 3 requests). */
public final class TabSelectLambda implements Callback0<Object> {
    public final ConnectionsViewModel viewModel;
    public final int index;

    public TabSelectLambda(ConnectionsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        viewModel.selectTab(ConnectionsTab.values()[index]);
        return ri5.a;
    }
}
