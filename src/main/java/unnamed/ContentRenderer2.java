/*
 * Callback pair that renders content through a composer at an index and releases it.
 */
package unnamed;

public interface ContentRenderer2 {
    void render(Object content, ComposableContent innerContent, Applier composer, int index);

    void release(Object content);
}
