package unnamed;

/** {@link on0} under another merged name. */
public final class zn0 extends on0 {
    public zn0(int variant) {
        super(variant);
    }
}
