package unnamed;

/**
 * Stands in for Compose's {@code MeasurePolicy} under its obfuscated name. The stand-in host does not measure; the
 * policy a node carries only says how {@link ComposeHost} lays its children out ({@link #orientation}).
 */
public interface o13 {
    /** {@code LinearLayout.VERTICAL} or {@code HORIZONTAL}, or -1 for children stacked in one frame. */
    int orientation();
}
