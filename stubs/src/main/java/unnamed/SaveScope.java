package unnamed;

/** Stands in for Compose's {@code SaverScope} under a descriptive name: the registry that says what can be saved (none: anything). */
public class SaveScope {
    public final SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }
}
