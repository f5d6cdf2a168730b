package unnamed;

import java.util.concurrent.Executor;

/** Stands in for an obfuscated {@link Executor} (media3's direct executor): it runs each task on the calling thread. */
public final class fm4 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
