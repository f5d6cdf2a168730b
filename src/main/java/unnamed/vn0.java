package unnamed;

/** {@link on0} under another merged name. */
public final class vn0 extends on0 {
    public vn0(int variant) {
        super(variant);
    }
}
