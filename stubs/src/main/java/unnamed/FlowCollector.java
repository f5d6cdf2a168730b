package unnamed;

/**
 * Stands in for an R8-merged holder of static helpers that the decompiled Java files call by the descriptive name
 * {@code FlowCollector} (Compose's {@code collectAsState}, text-selection and navigation helpers). Kotlin files
 * mean kotlinx's {@code FlowCollector} by that name and import it.
 */
public final class FlowCollector {
    private FlowCollector() {}
}
