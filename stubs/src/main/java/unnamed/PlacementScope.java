package unnamed;

import java.util.IdentityHashMap;

/**
 * Stands in for Compose's {@code Placeable.PlacementScope} under a descriptive name: where a layout places its
 * children. The host lays views out itself, so a placement is only recorded ({@link #positionOf}).
 */
public final class PlacementScope {
    private final IdentityHashMap<Object, Long> positions = new IdentityHashMap<>();

    /** place(placeable, position): position packs x in the high 32 bits and y in the low 32 bits. */
    public static void place(PlacementScope scope, Object placeable, long position) {
        scope.positions.put(placeable, position);
    }

    public static void place(PlacementScope scope, Object placeable, int x, int y) {
        place(scope, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    /** The position a placeable was last placed at, or null before it was placed. */
    public Long positionOf(Object placeable) {
        return positions.get(placeable);
    }
}
