package unnamed;

/** Stands in for {@link ViewModelScopes} ({@code viewModelScope}) under another holder name. */
public final class ViewModels extends ViewModelScopes {
    private ViewModels() {}
}
