package unnamed;

/**
 * Stands in for the alignment lambda of Compose's {@code Arrangement.spacedBy} under the descriptive name some files
 * use; the same merged lambda as {@link cd1} (variant 9 is the default alignment).
 */
public class AlignmentFunction extends cd1 {
    public AlignmentFunction(int variant) {
        super(variant);
    }
}
