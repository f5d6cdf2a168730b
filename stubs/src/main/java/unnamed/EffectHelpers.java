package unnamed;

/**
 * Stands in for Compose's effect functions under another descriptive name ({@code LaunchedEffect} with two keys,
 * {@code DisposableEffect}), and two chat-menu item labels R8 kept beside them, whose text is not in the code, so they
 * are plain words: the items ask to clear the conversation and to block the peer.
 */
public final class EffectHelpers {
    public static final jn0 firstMenuItemText = Effects.label(-305, "Clear chat");
    public static final jn0 secondMenuItemText = Effects.label(-306, "Block");

    private EffectHelpers() {}

    /** LaunchedEffect(key1, key2) { block }: restarted when either key changes. */
    public static void launchedEffect(Object key1, Object key2, Callback2 block, ip0 composer) {
        ComposeEffects.start(composer, java.util.Arrays.asList(key1, key2), block);
    }

    /** DisposableEffect(keys) { effect } ({@link Effects#disposableEffect}). */
    public static void disposableEffect(Object keys, Callback1 effect, ip0 composer) {
        Effects.disposableEffect(keys, effect, composer);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a layout node; the host subcomposes nothing into it. */
    public static void subcomposeLayout(SubcomposeState state, f73 modifier, Callback2 measurePolicy, ip0 composer, int changed) {
        ((lz1) composer).beginNode(HostNode.LAYOUT, modifier);
        ((lz1) composer).p(true);
    }
}
