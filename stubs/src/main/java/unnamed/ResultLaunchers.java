package unnamed;

/** Stands in for activity-compose's {@code rememberLauncherForActivityResult} under a descriptive name ({@link b01#B}). */
public final class ResultLaunchers {
    private ResultLaunchers() {}

    public static ResultLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 callback,
            ip0 composer, int changed) {
        return b01.B(contract, callback, composer, changed);
    }
}
