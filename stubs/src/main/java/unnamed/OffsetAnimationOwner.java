package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the size modifier of Compose's {@code AnimatedContent} under a descriptive name: the size measured
 * for the current content ({@link #offset}, packed), the transition's measured sizes by state
 * ({@link #measurement}) and the size transform in use ({@link #spec}).
 */
public final class OffsetAnimationOwner {
    /** The transition scope's sizes: {@link #entries} maps each state to a state holding its size. */
    public static final class Measurement {
        public final Map<Object, Object> entries = new LinkedHashMap<>();
        public Object root;

        public Object getRoot() {
            return root;
        }
    }

    public long offset;
    public final Measurement measurement = new Measurement();
    public final pw4 spec;

    public OffsetAnimationOwner(pw4 spec) {
        this.spec = spec;
    }
}
