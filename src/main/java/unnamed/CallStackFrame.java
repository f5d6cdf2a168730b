/*
 * Gives access to the caller's frame, so frames can be walked as a chain.
 */
package unnamed;

public interface CallStackFrame {
	CallStackFrame getCallerFrame();
}
