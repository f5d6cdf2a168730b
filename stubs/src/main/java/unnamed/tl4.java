package unnamed;

/** Stands in for an unidentified library type under its obfuscated name whose {@link #c} a merged callback (ComposeDispatcher 18) calls. */
public interface tl4 {
    void c();
}
