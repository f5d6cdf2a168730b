package unnamed;

/**
 * Stands in for Kotlin's {@code CoroutineContext} under its obfuscated name: an indexed set of elements, one per
 * key. {@link #B} adds an element through the first-commit fold step {@code ChatIconSlots(21)}, which keeps the
 * continuation interceptor outermost.
 */
public interface gw0 {
    /** get: the element under the key, or null. */
    ew0 E(Object key);

    /** minusKey: this context without the element under the key. */
    gw0 q(Object key);

    /** plus(element). */
    default gw0 B(ew0 element) {
        return (gw0) new ChatIconSlots(21).invoke(this, element);
    }
}
