package unnamed;

/** Another name the decompiled files give {@link ViewModelScopes}: a view model's {@code viewModelScope}. */
public final class ScopeKt extends ViewModelScopes {
    private ScopeKt() {}
}
