package unnamed;

/** Stands in for the obfuscated node factory lambda ({@code ComposeUiNode.Constructor}): makes a new {@link HostNode}. */
public class gq0 implements px1<Object> {
    gq0() {}

    @Override
    public Object a() {
        return new HostNode();
    }
}
