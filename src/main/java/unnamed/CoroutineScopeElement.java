/*
 * A context element keyed by the shared static Key that exposes a Composer2's children and active
 * flag. Combining, lookup and key removal are handed to CoroutineScopes helpers, while fold
 * applies the operation once to the initial value and this element.
 */
package unnamed;

import java.util.List;

public final class CoroutineScopeElement implements ActivityReporter, ContextElement {
    public final Composer2 state;

    public CoroutineScopeElement(Composer2 composer2) {
        this.state = composer2;
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return CoroutineScopes.plusContext(this, context);
    }

    @Override
    public final ContextElement get(ElementKey key) {
        return CoroutineScopes.getElement(this, key);
    }

    @Override
    public final ElementKey getKey() {
        return Key;
    }

    public static final Sentinel Key = new Sentinel(25);

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }

    /**
     * The argument is ignored; the list always comes from state.children().
     */
    @Override
    public final List getChildren(Integer num) {
        return this.state.children();
    }

    @Override
    public final ContextChain minusKey(ElementKey key) {
        return CoroutineScopes.minusKeyOf(this, key);
    }

    @Override
    public final boolean isActive() {
        return this.state.active;
    }
}
