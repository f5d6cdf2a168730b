package unnamed;

import android.content.Context;

/** Stands in for activity-compose's {@code ManagedActivityResultLauncher} under a descriptive name: {@link #a} hands the contract's result to the current callback. */
public final class LauncherHandle extends ez2 {
    private final ActivityContracts contract;
    private final Context context;
    Callback1 callback;

    LauncherHandle(ActivityContracts contract, Context context, Callback1 callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void a(Object input) {
        callback.invoke(contract.resultFor(context, input));
    }
}
