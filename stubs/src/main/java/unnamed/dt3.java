package unnamed;

/**
 * Stands in for Compose's {@code Placeable} under its obfuscated name: its measured width {@link #X} and height
 * {@link #Y}; {@link MeasuredItem} (and so {@link Placeable}) is one, with the same sizes.
 */
public class dt3 {
    public int X;
    public int Y;
}
