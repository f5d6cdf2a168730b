package unnamed;

import java.util.List;

/**
 * Stands in for navigation's {@code NavigatorState} under a descriptive name: a navigator's back stack of
 * {@link NavBackStackEntry}s in {@link #state}, changed under {@link #lock}.
 */
public class ContentCollector {
    public final Object lock = new Object();
    public final StateFlowImpl<List<NavBackStackEntry>> state = new StateFlowImpl<>(EmptyList.INSTANCE);
}
