/*
 * Declares one accessor that returns an hk5, extending xl1.
 */
package unnamed;

public interface StateProvider extends xl1 {
    hk5 getState();
}
