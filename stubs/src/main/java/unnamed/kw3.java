package unnamed;

/** Stands in for an unidentified library value under its obfuscated name: a packed position ({@link #c}) that ComposeDispatcher 5 hands on. */
public class kw3 {
    public long c;
}
