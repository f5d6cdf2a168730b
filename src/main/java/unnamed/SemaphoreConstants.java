/*
 * Holds semaphore settings read through SystemProps under the two kotlinx.coroutines property
 * keys, with 100 and 16 as the fallback values. It also holds four marker objects that differ only
 * by their name.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = SystemProps.getInt("kotlinx.coroutines.semaphore.maxSpinCycles",
            100, 12);

    public static final MarkerSymbol PERMIT = new MarkerSymbol(16, "PERMIT");
    public static final MarkerSymbol TAKEN = new MarkerSymbol(16, "TAKEN");
    public static final MarkerSymbol BROKEN = new MarkerSymbol(16, "BROKEN");
    public static final MarkerSymbol CANCELLED = new MarkerSymbol(16, "CANCELLED");

    public static final int SEGMENT_SIZE = SystemProps.getInt("kotlinx.coroutines.semaphore.segmentSize",
            16, 12);
}
