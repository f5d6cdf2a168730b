package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands in for activity-compose's {@code rememberLauncherForActivityResult} under a descriptive name. */
public final class ResultLaunchers {
    private ResultLaunchers() {}

    public static ResultLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 callback,
            ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        Object launcher = impl.P();
        if (launcher == hp0.a) {
            launcher = new ResultLauncher(contract, (Context) impl.j(AndroidCompositionLocals_androidKt.b), callback);
            impl.j0(launcher);
        }
        ((ResultLauncher) launcher).callback = callback;
        return (ResultLauncher) launcher;
    }
}
