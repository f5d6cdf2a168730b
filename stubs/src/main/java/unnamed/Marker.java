package unnamed;

/** Stands in for a Compose runtime marker: the owner it stands for (or none) and one flag; it holds no state. */
public final class Marker {
    public final Object owner;
    public final boolean flag;

    public Marker(Object owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }
}
