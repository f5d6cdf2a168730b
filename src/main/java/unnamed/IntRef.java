/*
 * A mutable int box that starts at zero; toString adds its hash in hex.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        return "IntRef(element = " + this.element + ")@" + Integer.toString(hashCode(), 16);
    }
}
