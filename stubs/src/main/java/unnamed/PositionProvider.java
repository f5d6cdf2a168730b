package unnamed;

/** Stands in for a selection handle's position lambda under a descriptive name: the handle's offset, x and y packed as float bits. */
public interface PositionProvider {
    long position();
}
