package unnamed;

/** Stands in for an unidentified library value type an {@code IndexedCallback} carries in pairs; nothing here reads it. */
public class wu3 {
}
