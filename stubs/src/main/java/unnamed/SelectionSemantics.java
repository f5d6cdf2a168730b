package unnamed;

/** Stands in for Compose's text-selection semantics keys under a descriptive name. */
public final class SelectionSemantics {
    public static final String HANDLE_INFO = "SelectionHandleInfo";

    private SelectionSemantics() {}
}
