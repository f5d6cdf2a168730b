/*
 * Adds nothing of its own; the constructor hands both arguments to BaseViewModel.
 */
package unnamed;

public final class SettingsViewModel extends BaseViewModel {
    public SettingsViewModel(AppDependencies dependencies, ModelContext modelContext) {
        super(dependencies, modelContext);
    }
}
