package unnamed;

/** Stands in for Compose's {@code Composer.Empty} marker type under a descriptive name; the same thing as {@link c55}, one link of the chain whose last link, {@link EmptyMarker}, is {@link hp0#a}. */
public class Sentinel extends c55 implements ElementKey {
    Sentinel(int variant) {
        super(variant);
    }

    /** The one empty marker, {@link SentinelHolder#EMPTY}. */
    public static final Sentinel INSTANCE = SentinelHolder.EMPTY;
}
