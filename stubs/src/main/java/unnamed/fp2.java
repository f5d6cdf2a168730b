package unnamed;

import java.util.List;

/**
 * Stands in for Compose's {@code LazyLayoutMeasureScopeImpl} under its obfuscated name: the item content factory
 * ({@link #X}), the subcomposition scope that turns content into measurables ({@link #Y}), the item provider
 * ({@link #Z}) and the cache of each index's measurables ({@link #b0}).
 */
public final class fp2 {
    /** Compose's {@code LazyLayoutItemContentFactory}: the content of the item at an index. */
    public interface ContentFactory {
        fy1 a(int index, Object key, Object contentType);

        dp2 provider();
    }

    /** Compose's {@code SubcomposeMeasureScope}: subcomposes content under a slot id into its measurables. */
    public interface Subcomposer {
        List o(fy1 content, Object slotId);

        Direction getLayoutDirection();
    }

    public final ContentFactory X;
    public final Subcomposer Y;
    public final dp2 Z;
    public final q93 b0 = new q93();

    public fp2(ContentFactory contentFactory, Subcomposer subcomposer) {
        this.X = contentFactory;
        this.Y = subcomposer;
        this.Z = contentFactory.provider();
    }
}
