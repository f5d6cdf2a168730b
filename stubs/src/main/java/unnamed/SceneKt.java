package unnamed;

/** Stands in for an unidentified library helper under a descriptive name: the start block of a renderer and its coroutine block, kept as a pair. */
public final class SceneKt {
    private SceneKt() {}

    public static Pair2 startBlock(Pair2 rendererAndBlock) {
        return rendererAndBlock;
    }
}
