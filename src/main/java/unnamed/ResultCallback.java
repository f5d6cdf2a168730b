package unnamed;

/**
 * Single-method listener that receives each ResultEvent, so a lambda can implement it.
 */
public interface ResultCallback {
    void onEvent(ResultEvent resultEvent);
}
