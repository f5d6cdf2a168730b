package unnamed;

/** Stands in for lifecycle's {@code CreationExtras.Empty}: extras that hold nothing. */
public final class EmptyCreationExtras extends ExtrasHolder {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {}
}
