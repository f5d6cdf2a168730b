package unnamed;

/** Stands in for an unidentified library type: a query's argument values, in order. */
public final class QueryArgs {
    private final java.util.List<Object> values;

    public QueryArgs(java.util.List<Object> values) {
        this.values = values;
    }

    public java.util.List<Object> values() {
        return values;
    }
}
