package unnamed;

/** Stands in for kotlinx.coroutines' {@code Flow} as the decompiled flow internals type it; nothing calls its members. */
public interface FlowSource {}
