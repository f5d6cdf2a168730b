package unnamed;

/** Stands in for an unidentified library task that is told when it has finished. */
public final class ProgressTracker {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
