package unnamed;

/** {@link on0} under another merged name. */
public final class un0 extends on0 {
    public un0(int variant) {
        super(variant);
    }
}
