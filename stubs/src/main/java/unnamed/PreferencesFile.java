package unnamed;

/** Stands in for datastore's {@code preferencesDataStore} delegate under a descriptive name: the store's {@link #name}. */
public final class PreferencesFile {
    public final String name;

    public PreferencesFile(String name) {
        this.name = name;
    }
}
