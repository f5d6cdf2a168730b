package unnamed;

/** Stands in for kotlinx.coroutines' {@code BufferOverflow} in the decompiled flow internals. */
public enum OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
