package unnamed;

import java.util.List;

/** Stands in for several modifier pieces combined, in order. */
public final class CombinedModifierList implements ModifierList {
    public final List parts;

    public CombinedModifierList(List parts) {
        this.parts = parts;
    }
}
