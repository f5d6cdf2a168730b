package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stands in for kotlinx.coroutines' SupervisorJob under the name the activity holds it by. */
public final class SupervisorHandle {
    public final Job job = SupervisorKt.SupervisorJob(null);
}
