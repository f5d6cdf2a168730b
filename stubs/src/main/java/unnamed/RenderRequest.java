package unnamed;

/** Stands in for an unidentified Compose composition request that a composer's context holds while it runs. */
public interface RenderRequest {}
