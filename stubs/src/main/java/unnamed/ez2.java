package unnamed;

/**
 * Stands in for activity-compose's {@code ManagedActivityResultLauncher} under its obfuscated name: {@link #a} is
 * {@code launch(input)}, which hands the input to the launcher's contract and its result to the callback the
 * launcher was remembered with.
 */
public abstract class ez2 {
    public abstract void a(Object input);
}
