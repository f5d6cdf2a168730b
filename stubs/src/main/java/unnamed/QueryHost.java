package unnamed;

/** Stands in for an unidentified library type that runs its queries through {@link #engine}. */
public final class QueryHost {
    public final QueryEngine engine;

    public QueryHost(QueryEngine engine) {
        this.engine = engine;
    }
}
