package unnamed;

/** Stands in for the obfuscated node factory lambda ({@code ComposeUiNode.Constructor}): makes a new {@link HostNode}. */
public class gq0 implements px1<Object> {
    gq0() {}

    @Override
    public Object a() {
        return new HostNode();
    }

    // ris-b
    /** AnimatedVisibility's default "is enabled" block: always true. */
    public static final px1<Object> h0 = () -> Boolean.TRUE;
}
