package unnamed;

/** Another name the decompiled files give {@link ViewModelScopes}: a view model's {@code viewModelScope}. */
public final class ScopeHolder extends ViewModelScopes {
    private ScopeHolder() {}
}
