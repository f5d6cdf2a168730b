package unnamed;

public final class FeedViewModel extends Receiver {

    public final CareerPathRepository repository;
    public final VariantHolder settings;

    public final MutableStateHolder _feedState;

    public final StateFlowWrapper feedState;

    public FeedViewModel(CareerPathRepository repository, VariantHolder settings) {
        // getClass throws NullPointerException on a null argument before anything is stored.
        repository.getClass();
        settings.getClass();

        this.repository = repository;
        this.settings = settings;
        // Starts in a loading state with empty lists and maps, so observers have a value before
        // the first load finishes.
        this._feedState = FlowFactory.mutableStateFlow(new FeedUiState(
                true, null, FeedTab.FEED,
                EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, 1, false, false, EmptyEntryMap.INSTANCE, EmptyEntryMap.INSTANCE
        ));
        this.feedState = FlowUtils.toStateFlow(_feedState);

        // Loading starts as soon as the model is constructed, in the view-model scope.
        InterviewComposablesKt.launchCoroutineDefault(ViewModelScopes.getViewModelScope(this), null, null, new FeedLoadLambda(this, null, 0), 3);
    }

    /** The feed's state under the name its loader ({@link FeedLoadLambda}) reads. */
    public MutableStateHolder<FeedUiState> getState() {
        return (MutableStateHolder<FeedUiState>) _feedState;
    }

    /** The repository the loader fetches the feed through. */
    public CareerPathRepository getFeedRepository() {
        return repository;
    }

    /** The repository the loader fetches the explore page through. */
    public CareerPathRepository getExploreRepository() {
        return repository;
    }
}
