package unnamed;

/**
 * Stands in for the unidentified library base class of {@code PayloadHolder}: it keeps the size its subclass passes.
 */
public abstract class HolderBase {
    public final int size;

    protected HolderBase(int size) {
        this.size = size;
    }
}
