package unnamed;

/**
 * Stands in for activity-compose's {@code ManagedActivityResultLauncher} under the descriptive name the chat screen
 * uses; the one launcher is {@link ActivityLauncher}, which extends it.
 */
public abstract class ResultLauncher extends PickerLauncher {}
