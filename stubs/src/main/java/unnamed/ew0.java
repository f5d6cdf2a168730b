package unnamed;

/** Stands in for Kotlin's {@code CoroutineContext.Element} under its obfuscated name: a context of one element. */
public interface ew0 extends gw0 {
    Object getKey();

    @Override
    default ew0 E(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default gw0 q(Object key) {
        return getKey() == key ? ch1.X : this;
    }
}
