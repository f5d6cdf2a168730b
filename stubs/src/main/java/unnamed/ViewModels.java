package unnamed;

/** {@link ViewModelScopes} under the name the OAuth callback reaches a view model's scope by. */
public final class ViewModels extends ViewModelScopes {
    private ViewModels() {}
}
