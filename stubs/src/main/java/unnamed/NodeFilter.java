package unnamed;

/** Stands in for an unidentified library type a {@link PipelineNode} is handed; nothing here reads it. */
public final class NodeFilter {
}
