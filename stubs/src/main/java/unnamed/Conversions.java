package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for an R8-merged class of static helpers under the name the decompiled files use; {@link #readOnly}
 * is kotlinx.coroutines' {@code asStateFlow()}, which {@link FlowUtils} makes.
 */
public final class Conversions {
    private Conversions() {}

    public static <T> StateFlowWrapper<T> readOnly(StateFlow<T> flow) {
        return FlowUtils.toStateFlow(flow);
    }

    /** OkHttp's {@code String.toMediaType()}: throws {@link IllegalArgumentException} for a malformed type. */
    public static okhttp3.MediaType parseMediaType(String text) {
        return okhttp3.MediaType.get(text);
    }
}
