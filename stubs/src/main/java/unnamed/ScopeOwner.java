package unnamed;

/** Stands in for what a provided value's holder takes its scope from, under a descriptive name. */
public class ScopeOwner {
    public ScopeHandle scope;
}
