package unnamed;

/** Stands in for the obfuscated class holding the {@code Icons.Filled.LocationOn} icon. */
public final class kr1 {
    private static w92 locationOn;

    private kr1() {}

    public static w92 O() {
        if (locationOn == null) {
            locationOn = new v92("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return locationOn;
    }

    // ui-settings cluster: kotlinx.coroutines' Flow.first() as compiled code calls it
    public static Object E(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    // start-calls: kotlinx.coroutines' asStateFlow(), the read-only view i54
    public static <T> i54<T> q(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return new StateFlowWrapper<>(flow);
    }
}
