package unnamed;

/**
 * One choice of who may see the portfolio: the {@link #value} the server stores, its short {@link #label} and the
 * {@link #description} shown under it.
 */
public final class VisibilityOption {
    public final String value;
    public final String label;
    public final String description;

    public VisibilityOption(String value, String label, String description) {
        this.value = value;
        this.label = label;
        this.description = description;
    }
}
