package unnamed;

/** Stands in for a composer's running context: the request it runs for and whether it is active. */
public final class ComposeContext {
    public RenderRequest request;
    public boolean active;
}
