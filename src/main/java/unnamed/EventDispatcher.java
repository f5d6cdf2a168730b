/*
 * Receives events as an integer type code paired with a data object.
 */
package unnamed;

public interface EventDispatcher {
	void dispatch(int type, Object data);
}
