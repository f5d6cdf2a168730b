/*
 * Holds one mutable Float field, which may be null.
 */
package unnamed;

public final class FloatValueHolder {
    public Float value;
}
