package unnamed;

/** Stands in for Okio's {@code Buffer} under a descriptive name; the same thing as {@link k20}. */
public class ChunkBuffer extends k20 {
}
