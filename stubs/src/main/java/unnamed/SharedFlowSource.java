package unnamed;

/** Stands in for kotlinx.coroutines' {@code SharedFlow} as the decompiled flow internals type it; nothing calls its members. */
public interface SharedFlowSource extends FlowSource {}
