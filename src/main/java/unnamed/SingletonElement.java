/*
 * Exposes one shared ec1-derived instance through INSTANCE.
 */
package unnamed;

public final class SingletonElement extends ec1 {
    public static final SingletonElement INSTANCE = new SingletonElement();
}
