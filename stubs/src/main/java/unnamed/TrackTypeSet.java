package unnamed;

import java.util.Collection;
import java.util.HashSet;

/** Stands in for media3's set of disabled track types (Guava's {@code ImmutableSet} of Integer), equal by elements. */
public final class TrackTypeSet extends HashSet<Integer> {
    public TrackTypeSet() {}

    public TrackTypeSet(Collection<Integer> types) {
        super(types);
    }

    public static TrackTypeSet copyOf(TrackTypeSet types) {
        return new TrackTypeSet(types);
    }
}
