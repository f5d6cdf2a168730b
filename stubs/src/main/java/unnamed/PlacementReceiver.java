package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose's {@code Placeable.PlacementScope}: where each placed child went (x and y packed). */
public class PlacementReceiver {
    public final Map<PlaceableItem, Long> positions = new LinkedHashMap<>();

    public void place(PlaceableItem placeable, int x, int y) {
        positions.put(placeable, ((long) x << 32) | (y & 0xffffffffL));
    }
}
