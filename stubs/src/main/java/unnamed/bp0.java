package unnamed;

/** Stands in for Compose's {@code ComposeUiNode.Companion} object under its obfuscated name ({@link #j}). */
public final class bp0 {
    public static final bp0 j = new bp0();

    private bp0() {}
}
