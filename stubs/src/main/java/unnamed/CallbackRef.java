package unnamed;

/** Stands in for the function reference a menu's option callback is passed as; it is called as a {@link StateFlowCollector}. */
public interface CallbackRef {}
