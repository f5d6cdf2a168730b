package unnamed;

/** Stands in for the unidentified library node a {@code Transform} maps; nothing here builds one. */
public class Node {
}
