/*
 * Keeps a fixed value together with the scope handle taken from a ScopeOwner at construction; only
 * the scope field can be reassigned later.
 */
package unnamed;

public final class ValueHolder implements ValueProvider {
    public final Object value;
    public ScopeHandle scope;

    public ValueHolder(Object value, ScopeOwner scopeOwner) {
        this.value = value;
        this.scope = scopeOwner.scope;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final ScopeHandle getScope() {
        return this.scope;
    }
}
