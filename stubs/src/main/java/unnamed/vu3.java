package unnamed;

/** Stands in for an unidentified library listener under its obfuscated name: told of one index and a pair of values. */
public interface vu3 {
    void p(int index, wu3 first, wu3 second);
}
