package unnamed;

/** Stands in for lifecycle's {@code HasDefaultViewModelProviderFactory}: a store owner's default creation extras. */
public interface HasDefaultExtras {
    ExtrasHolder defaultExtras();
}
