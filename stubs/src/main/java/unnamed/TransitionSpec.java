package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's {@code SizeTransform} under a descriptive name: the animation spec for a size change, from
 * the initial and target size ({@link #transform}).
 */
public final class TransitionSpec {
    public final Function2 transform;

    public TransitionSpec(Function2 transform) {
        this.transform = transform;
    }
}
