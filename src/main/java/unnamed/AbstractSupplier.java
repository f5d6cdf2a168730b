/*
 * Abstract base that implements ResultProvider and adds no members of its own.
 */
package unnamed;

public abstract class AbstractSupplier implements ResultProvider {
}
