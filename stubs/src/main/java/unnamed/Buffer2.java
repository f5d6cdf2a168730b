package unnamed;

/** Stands in for Okio's {@code Buffer} under another descriptive name; the same thing as {@link k20}. */
public class Buffer2 extends k20 {
}
