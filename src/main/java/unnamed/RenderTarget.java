package unnamed;

/**
 * Where a {@link ContentBuilder} draws its entries (ContentLambda kind 5's second capture). The files read nothing
 * from it, so it offers nothing yet.
 */
public interface RenderTarget {}
