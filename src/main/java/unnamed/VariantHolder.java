package unnamed;

/**
 * Three values a task needs together, kept in one object so that a single reference can be captured. The callers
 * put different things in the slots (a session store and two API services for a portfolio save or photo upload, a
 * counter for a finisher) and cast each slot back to what they put there.
 */
public final class VariantHolder {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public VariantHolder(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
