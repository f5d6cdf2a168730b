/*
 * Extends c61 with one accessor, getValue, that returns an untyped Object.
 */
package unnamed;

public interface ValueHolder2 extends c61 {
    Object getValue();
}
