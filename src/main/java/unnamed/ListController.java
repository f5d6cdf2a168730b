package unnamed;

/** Stands in for a list screen's event sink: the menu picks it is told of. */
public interface ListController {
    void dispatch(Object event);
}
