package unnamed;

/** Stands in for Kotlin's {@code Pair} under another descriptive name; the same holder as {@link Pair2}. */
public final class PairValue extends Pair2 {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
