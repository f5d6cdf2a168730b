package unnamed;

/**
 * Stands in for Kotlin's {@code CombinedContext} under its obfuscated name: an element outside the rest of a
 * context; a lookup tries the element first.
 */
public final class ol0 implements gw0 {
    public final ew0 element;
    public final gw0 left;

    public ol0(ew0 element, gw0 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ew0 E(Object key) {
        ew0 found = element.E(key);
        return found != null ? found : left.E(key);
    }

    @Override
    public gw0 q(Object key) {
        if (element.E(key) != null) {
            return left;
        }
        gw0 rest = left.q(key);
        if (rest == left) {
            return this;
        }
        return rest == ch1.X ? element : new ol0(element, rest);
    }
}
