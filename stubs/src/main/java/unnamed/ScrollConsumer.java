package unnamed;

/** Stands in for Compose's {@code ScrollScope} under a descriptive name: {@link #consume} scrolls by a delta and answers what it took. */
public interface ScrollConsumer {
    float consume(ScrollChangeListener listener, float delta);
}
