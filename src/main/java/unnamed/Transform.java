/*
 * Maps a root Node to a resulting Node in one call.
 */
package unnamed;

public interface Transform {
    Node apply(Node root);
}
