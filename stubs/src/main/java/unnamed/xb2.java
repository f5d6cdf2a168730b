package unnamed;

/**
 * Stands in for Compose's {@code InfiniteRepeatableSpec} under its obfuscated name: the animation repeated without
 * end and how each repeat starts. Animations jump to their targets here, so it is carried.
 */
public final class xb2 {
    public final zd1 animation;
    public final ea4 repeatMode;

    public xb2(zd1 animation, ea4 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
