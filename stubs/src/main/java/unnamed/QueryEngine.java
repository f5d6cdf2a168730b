package unnamed;

/** Stands in for an unidentified library query runner: it answers a query key with its arguments. */
public interface QueryEngine {
    Object query(Object key, java.util.List args);
}
