/*
 * Abstract base that builds its ao5 part with both constructor arguments null.
 */
package unnamed;

public abstract class BaseNodeElement extends ao5 {
    protected BaseNodeElement() {
        super(null, null);
    }
}
