package unnamed;

import java.util.List;

/**
 * Stands in for Compose's transform-gesture math under a descriptive name ({@code calculateCentroid},
 * {@code calculateCentroidSize}, the angle of an offset), over the pressed pointers of an event, now or at the
 * previous event. Offsets pack x and y as float bits; a centroid of no pointers is unspecified (two NaNs).
 */
public final class CameraMath {
    private CameraMath() {}

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long centroid(PointerEventBatch event, boolean useCurrent) {
        float sumX = 0;
        float sumY = 0;
        int count = 0;
        for (PointerChange change : (List<PointerChange>) event.changes) {
            if (change.pressed && change.previousPressed) {
                long position = useCurrent ? change.position : change.previousPosition;
                sumX += x(position);
                sumY += y(position);
                count++;
            }
        }
        return count == 0 ? pack(Float.NaN, Float.NaN) : pack(sumX / count, sumY / count);
    }

    /** The mean distance of the pointers from their centroid (0 without a centroid). */
    public static float centroidSize(PointerEventBatch event, boolean useCurrent) {
        long centroid = centroid(event, useCurrent);
        if (Float.isNaN(x(centroid))) {
            return 0.0F;
        }
        float distance = 0;
        int count = 0;
        for (PointerChange change : (List<PointerChange>) event.changes) {
            if (change.pressed && change.previousPressed) {
                long position = useCurrent ? change.position : change.previousPosition;
                distance += (float) Math.hypot(x(position) - x(centroid), y(position) - y(centroid));
                count++;
            }
        }
        return distance / count;
    }

    /** The angle of an offset from the x axis, in degrees. */
    public static float angle(long offset) {
        return (float) Math.toDegrees(Math.atan2(y(offset), x(offset)));
    }
}
