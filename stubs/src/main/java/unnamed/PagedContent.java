package unnamed;

import java.util.Map;

/**
 * Stands in for Compose's {@code LazySaveableStateHolder} under a descriptive name: the saveable-state holder of a
 * lazy layout's items, over the parent {@link #registry}, the values restored for it and the holder it wraps, to
 * which each item's content and release go.
 */
public final class PagedContent implements ContentRenderer2 {
    public final SourceHolder registry;
    public final Map restoredValues;
    public final ContentRenderer2 wrapped;

    public PagedContent(SourceHolder registry, Map restoredValues, ContentRenderer2 wrapped) {
        this.registry = registry;
        this.restoredValues = restoredValues;
        this.wrapped = wrapped;
    }

    @Override
    public void render(Object content, ComposableContent innerContent, Applier composer, int index) {
        wrapped.render(content, innerContent, composer, index);
    }

    @Override
    public void release(Object content) {
        wrapped.release(content);
    }
}
