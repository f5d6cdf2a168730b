package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands in for activity-compose's {@code ManagedActivityResultLauncher} under a descriptive name: {@link #a}
 * (launch) starts its contract from the activity of {@link #context}, and the result goes to the callback the
 * launcher was last remembered with.
 */
public final class ResultLauncher extends ez2 {
    final ResultContract contract;
    final Context context;
    kotlin.jvm.functions.Function1 callback;

    ResultLauncher(ResultContract contract, Context context, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void a(Object input) {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        BaseActivity activity = (BaseActivity) current;
        int code = activity.registerForResult((resultCode, data) -> callback.invoke(contract.parseResult(resultCode, data)));
        if (contract.kind == 3) {
            activity.requestPermissions((String[]) input, code);
        } else {
            activity.startActivityForResult(contract.createIntent(input), code);
        }
    }
}
