package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Stands in for the crash reporter the activity installs as the default handler: an uncaught exception's trace is
 * written to {@code crash.txt} in the app's files, then the previous handler gets it.
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashReporter(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(context.getFilesDir(), "crash.txt"), true))) {
            error.printStackTrace(out);
        } catch (Exception ignored) {
            // The report is best effort; the previous handler still runs.
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
